package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Order selection panel. Next shows the selected order, AddMESButton starts a new order, and
 * Cancel closes the task.
 */
public class OpenMESBean extends MESBeanUtils
{
    private static final String TRACE_MASKD = "XRVMESOD";
    private static final String TRACE_MASKF = "XRVMESOF";
    private static final String TRACE_MASKT = "XRVMESOT";
    
    /** 
     * Constructor
     *
     * @param type
     *        machine type of the selected system
     * @param model
     *        model of the selected system
     */
    public OpenMESBean ( String type, String model )
    {
        // do the super class constructor first to set type and model
        super(type,model);
    }
        
    /**
     * Called when a user makes a panel action
     *
     * @param event
     *        information of the particular action that was done on the panel
     */
    public void panelAction(TaskActionEvent event)
    {
        Trace.trace(TRACE_MASKT, "-> OpenMESBean.panelAction(TaskActionEvent) for " + this);
        PanelTaskletRequest request = new PanelTaskletRequest();
        String element = event.getElementName();
        PersistentMESDataElement oMesData = null;
        
        UserTaskManager utm = getUserTaskManager();
        // Stores the panel values first, so m_iOrderNumberTableSelection matches what the user
        // currently has selected.
        utm.storeAllElements();
        Trace.trace(TRACE_MASKF, "OpenMESBean.panelAction() element is " + element);
        Trace.trace(TRACE_MASKT, "panelAction() - m_iOrderNumberTableSelection =" + m_iOrderNumberTableSelection);
        if (element.endsWith(CANCEL_BUTTON) || event.getActionCommand().equals(CANCEL))
        {
            Trace.trace(TRACE_MASKT, "-- about to post Cancel command, disposing " + this);
            request.setDisposed();
            postTaskletRequest(request);
        }
        else
            if (element.equals(NEXT_BUTTON))
            {
                Trace.trace(TRACE_MASKF, "-- about to post the Open MES... button selection...");
                // EVENT is set to OPEN_MES here and then overwritten with DISPLAY_MES when a row
                // is selected.
                request.setData(EVENT, OPEN_MES);
                
                // only 1 entry needs to be selected to proceed with this panel
                if ( m_iOrderNumberTableSelection != null && m_iOrderNumberTableSelection.length >0)
                {
                	
                    // The selected row index is used directly as an index into mesData, so the
                    // list must not have been reloaded since the table was drawn.
                    oMesData = mesData.get(m_iOrderNumberTableSelection[0]);
                    request.setData(KEY_MES_DATA, oMesData);
                    // now request that the display of the selected MES order gets done
                    request.setData(EVENT, DISPLAY_MES);
                    request.setData(KEY_BEAN, this);
                    postTaskletRequest(request);
                }
                else
                {
                    // With no selection the request is marked disposed but never posted.
                    request.setDisposed();
                }
            }
            else
                if (element.equals(NEW_MES_BUTTON))
                {
                    Trace.trace(TRACE_MASKT, "-- add a new MES number");
                    request.setData(EVENT, ADD_MES);
                    request.setData(KEY_BEAN, this);
                    postTaskletRequest(request);
                }
                else
                {
                    Trace.trace(TRACE_MASKT, "-- unknown element selected: <" + element + ">");
                }
        Trace.trace(TRACE_MASKT, "<- OpenMESBean.panelAction()");
    }
}
