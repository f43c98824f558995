/*
 * Backs the panel where a new MES order number is entered. A panel action either disposes the
 * panel on cancel or, on OK, copies the entered value into the bean and posts a request asking the
 * tasklet to create the order, passing the bean itself so the tasklet can read the number back.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.TaskActionEvent;

public class MESOrderBean extends PanelBean
{
    private static final String TRACE_MASKD = "MESORBND";
    private static final String TRACE_MASKF = "MESORBNF";
    private static final String TRACE_MASKT = "MESORBNT";
    
    public final static String KEY_BEAN = "bean";
    public static final String KEY_SELECTION = "selection";
    
    // panel IDs
    final static String EVENT = "event";
    final static String CANCEL_BUTTON = "CancelButton";
    final static String OK_BUTTON = "OkButton";
    final static String CANCEL = "CANCEL";
    
    // data variables
    private String                   m_sMESNumber     = "";


    /**
     * Constructor
     */
    public MESOrderBean()
    {

    }
 
    /**
     * Returns the empty string until setNewOrderNumber has been called, which panelAction does
     * when OK is pressed.
     */
    public String getNewOrderNumber()
    {
        return m_sMESNumber;
    }
    public void setNewOrderNumber( String mesNumber)
    {
        Trace.trace(TRACE_MASKT, "-> MESOrderBean.setNewOrderNumber(" + mesNumber + ")");
        m_sMESNumber = mesNumber;
    }

    /**
     * Called when a user makes a panel action
     *
     * @param event
     *        information of the particular action that was done on the panel
     */
    public void panelAction(TaskActionEvent event)
    {
        Trace.trace(TRACE_MASKT, "-> MESOrderBean.panelAction(TaskActionEvent) for " + this);
        PanelTaskletRequest request = new PanelTaskletRequest();
        String element = event.getElementName();
        
        Trace.trace(TRACE_MASKF, "MESOrderBean.panelAction() element is " + element);
        // Cancel is matched by an element name ending in the cancel button ID or by the CANCEL
        // action command, and it only disposes the panel; an element that is neither cancel nor OK
        // posts no request at all.
        if (element.endsWith(CANCEL_BUTTON) || event.getActionCommand().equals(CANCEL))
        {
            Trace.trace(TRACE_MASKT, "-- about to post Cancel command, disposing " + this);
            request.setDisposed();
            postTaskletRequest(request);
        }
        else
            if (element.equals(OK_BUTTON))
            {
                // The value is read from the user task manager when OK is pressed, so the posted
                // bean carries what is on the panel at that moment.
                this.setNewOrderNumber(userTaskManager.getValue("NewOrderNumber"));
                Trace.trace(TRACE_MASKT, "-- panelAction <Next> selected...");
                Trace.trace(TRACE_MASKT, "-- MESOrderBean new order #: " + getNewOrderNumber());

                request.setData(EVENT, MESBeanUtils.CREATE_MES_ORDER);
                request.setData(KEY_BEAN, this);
                postTaskletRequest(request);
            }
    }
}
