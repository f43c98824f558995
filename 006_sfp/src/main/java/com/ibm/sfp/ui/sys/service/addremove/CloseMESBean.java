/*
 * Handles the Close MES panel's button events. A cancel posts a disposed tasklet request, Next
 * posts a "closeMESOrder" request carrying the MES data of the selected order row, and any other
 * element is only traced. The type and model go to MESBeanUtils, which supplies the selection
 * field, the MES data and the request posting.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

/**
 * A concrete bean that provides the logic to handle the action and
 * help the proper panel needs to be show. It also extends MESBeanUtils
 *
 */
public class CloseMESBean extends MESBeanUtils {

    private static final String TRACE_MASKD = "JPWRXBND";

    private static final String TRACE_MASKF = "JPWRXBNF";

    private static final String TRACE_MASKT = "JPWRXBNT";
    
    public CloseMESBean(String type, String model) {
        super(type, model);
    }

    public void panelAction(TaskActionEvent event) {
        Trace.trace(TRACE_MASKT, "-> CloseMESBean.panelAction(TaskActionEvent) for " + this);
        PanelTaskletRequest request = new PanelTaskletRequest();
        String element = event.getElementName();
        UserTaskManager utm = getUserTaskManager();
        // Element values are stored before the order-number selection is read further down.
        utm.storeAllElements();
        Trace.trace(TRACE_MASKT, "panelAction() - m_iOrderNumberTableSelection ="+this.m_iOrderNumberTableSelection);
        Trace.trace(TRACE_MASKF, "CloseMESBean.panelAction() element is " + element);
        // Either an element whose name ends in CancelButton or a CANCEL action command ends the
        // panel; the request is marked disposed before it is posted.
        if (element.endsWith("CancelButton") || event.getActionCommand().equals("CANCEL")) {  
            Trace.trace(TRACE_MASKT, "-- about to post Cancel command, disposing "+this);
            request.setDisposed();
            postTaskletRequest(request);
        } else if (element.equals("NextButton")) {
            // With no selected row the request is disposed but never posted, so no tasklet request
            // is sent.
            if ( (m_iOrderNumberTableSelection != null) 
                    && (m_iOrderNumberTableSelection.length > 0) ) {
                Trace.trace(TRACE_MASKD, "-- about to post the Close MES... button selection..."+m_iOrderNumberTableSelection);
                // Only the first selected row counts: a selection of {2, 5} closes the order at
                // index 2 of mesData.
                PersistentMESDataElement oMesData = mesData.get(m_iOrderNumberTableSelection[0]);
                
                // post the Close MES order
                request.setData("event", "closeMESOrder");
                request.setData("MESData", oMesData);
                postTaskletRequest(request);
            } else { // no element selected
                // Dispose the request, so no panel is displayed.
                request.setDisposed();
            }
        } else {
            Trace.trace(TRACE_MASKT, "-- unknown element selected: <"+element+">");
        }
    
        Trace.trace(TRACE_MASKT, "<- CloseMESBean.panelAction()");
    }
}
