/*
 * Runs a panel dialog for closing an MES order. The first request shows the CloseMES panel. On
 * later requests, a cancel or dispose ends the dialog. A "closeMESOrder" event asks the user to
 * confirm, marks the request's MES data closed and writes it back under its key through the
 * persistence manager, then redraws the panel. Exceptions go to trace and an SFP error box, or to
 * a microcode log entry, and getNewBean supplies the CloseMESBean the base class works with.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.msgpanel.CommonMsgApp;
import com.ibm.hwmca.fw.persist.PersistenceManager;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.utils.SFPMessageText;
import com.ibm.sfp.ui.sys.service.ServicePanelBeanUtil;

/**
 * The CloseMESTasklet. 
 * 
 *
 */
public class CloseMESTasklet extends MESTaskletUtils {

    /**
     * MASKF tags the event-handling detail traces in service; MASKT tags method entry and exit,
     * the dialog's exception trace and logging.
     */
    private static final String TRACE_MASKF = "XRVCMESF";

    private static final String TRACE_MASKT = "XRVCMEST";

    /**
     * Short bundle name used for the confirmation question text, while the dialog title uses the
     * fully qualified bundle name.
     */
    private static final String SFP_BUNDLE =  "SFPResourceBundle";
    
    private final static LocalizableText CONFIRM_TITLE =
    	new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle","CLOSE_MES_TASK"); 
    
   
    /**
     * Panel name handed to the base class when the dialog first opens.
     */
    private static final String INITIAL_PANEL = "CloseMES";
    
    private static ClassLogInfo _logInfo = new ClassLogInfo((byte)0xA8,(byte)0x80, "SFPUtilPwr");
    /**
     * Constructor
     *
     */
    public CloseMESTasklet() {
        Trace.trace(TRACE_MASKT, "<> CloseMESTasklet c-tor");
    }

    /**
     * The main method of the task.
     * @param taskletRequest
     * @param taskletResponse
     */
    public void service(
        PanelTaskletRequest taskletRequest,
        PanelTaskletResponse taskletResponse)
        throws TaskletException {

        Trace.trace(TRACE_MASKT, "-> CloseMESTasklet.service()");
        // The initial request only shows the panel; every later request is an event from that
        // panel.
        if (taskletRequest.isInitialRequest()) {
            serviceInitialRequest(taskletResponse, INITIAL_PANEL);
        } else {
            Trace.trace(TRACE_MASKF, "taskletRequest.getData(event): " + 
                    taskletRequest.getData("event")+ "."); 
            
            // Dispose or cancel is checked before reading any event so the dialog closes without
            // touching MES data.
            if (taskletRequest.isDisposed() || taskletRequest.isCanceled()) {
                Trace.trace(TRACE_MASKF, "taskletRequest.isDisposed() or isCanceled, issue taskletResponse.dispose().");
                taskletResponse.dispose();
            } else {
                Trace.trace(TRACE_MASKF, "Some taskletRequest other than Cancel is pending.");

                // Only this event changes data; any other event leaves the panel as it is.
                if (taskletRequest.getData("event").equals("closeMESOrder")) {

                    if ( taskletRequest.getData("MESData") != null ) 
                    {
                        PersistentMESDataElement pData = (PersistentMESDataElement) taskletRequest.getData("MESData");
                        
                        try 
                        {
                            // The order is closed and written only after the user presses OK;
                            // Cancel, a dismissed box or a dialog error all skip both steps.
                            if ( this.showConfirmMessageBox(pData.getData().getMesOrderNumber()) ) 
                            {
                                // The state is changed before the write so the persisted record
                                // holds the closed state.
                                pData.getData().closeMES();
                                Trace.trace(TRACE_MASKF, "Closing PersistentMESData objectName = " + pData.getKey() + " state="+pData.getData().getState());
                                PersistenceManager.getPersistenceManager().write(pData.getKey(), (PersistentData)pData.getData());
                            }
                            
                        } catch (Exception e) {
                            Trace.trace(TRACE_MASKF, "Caught exception " + e + " writing persistent MES data.");
                            // One catch covers the confirmation, the state change and the write,
                            // so any failure there shows the same error box.
                            ServicePanelBeanUtil.showSFPErrorMessageBox("0245", this);
                        }
                    } else {
                        Trace.trace(TRACE_MASKF, "retrieve an existing MES Order Object");
                    }
                    // Runs whether or not the order was closed, so the panel is redrawn after
                    // every closeMESOrder event.
                    this.replacePanel(taskletResponse, "com.ibm.sfp.ui.sys.service.addremove.res.InstallAddHardware", "CloseMES", bean);
                }
            }
        }
        Trace.trace(TRACE_MASKT, "<- CloseMESTasklet.service()");
    }
    
    /**
     * @param serviceType The service type to display.
     * @return true if user confirms to close MES.
     */
    private boolean showConfirmMessageBox(String serviceType) {

        boolean result = false;
        LocalizableText answer = null;
        SFPMessageText sfpMsg = null;
        Trace.trace(TRACE_MASKT, "-> CloseMESTasklet.showConfirmMessageBox");
        try {
        	sfpMsg = new SFPMessageText(SFP_BUNDLE, "CONFIRM_CLOSE_MES", null,MsgType.QUESTION_MESSAGE); 
            answer = this.showMessageBox(true,
                    CONFIRM_TITLE, sfpMsg, 
                    MsgType.QUESTION_MESSAGE, new LocalizableText [] {
                            CommonMsgApp.CANCEL_BUTTON,
                            CommonMsgApp.OK_BUTTON });
            // A null answer, from a box closed without a button, counts as not confirmed.
            if (answer != null && answer.equals(CommonMsgApp.OK_BUTTON)) {
                result = true;
            }
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT, "showConfirmMessageBox caught exception " + e);
        }
        Trace.trace(TRACE_MASKT, "<- CloseMESTasklet.showConfirmMessageBox");

        return result;
    }
    
    /**
     * @see com.ibm.hwmca.fw.tasklet.AbstractTasklet#logException(java.lang.Throwable)
     */
    public void logException(Throwable throwable) {
        Trace.trace(
            TRACE_MASKT,
            "-> CloseMESTasklet.logException()");
        Trace.trace(TRACE_MASKT,"processing exception: "+throwable);
        HException hexc = new HException(throwable);
        // Wraps the throwable in an HException and writes it as a microcode log entry under this
        // class's log info.
        new AusMicrocodeLog(_logInfo, (short)0x70, hexc).writeEntry(null);
        Trace.trace(
            TRACE_MASKT,
            "<- CloseMESTasklet.logException()");

    }
    
    /**
     * It returns a bean with specific runtime information 
     * @param type the frame type.
     * @param model the frame model.
     * @return The CloseMESBean instance.
     */
    @Override
    protected MESBeanUtils getNewBean(String type, String model) {
    
        // Builds the bean from the frame type and model and names it CloseMESBean.
        MESBeanUtils bean = new CloseMESBean(type,model);
        bean.setBeanName("CloseMESBean");
        return bean;
    }

}
