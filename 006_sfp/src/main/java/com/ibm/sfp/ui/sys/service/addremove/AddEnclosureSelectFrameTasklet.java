package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hsc.common.util.TraceUtil;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.sfp.p.service.managedsystem.fru.config.EnclosureGuiInfo;
import com.ibm.sfp.p.service.tasklet.RVCommonPanelTasklet;
import com.ibm.sfp.ui.sys.service.FrameInfo;

import java.util.HashMap;
import java.util.LinkedHashSet;

/** Implementation of PanelTasklet that presents the panel by which a user can
 * select the frame to which to install or associate the hardware to be 
 * installed 
 */
public class AddEnclosureSelectFrameTasklet extends RVCommonPanelTasklet
    implements AddInstallHardwareConstants {
    /**
     * Created with the mask order T, D, F, while the bean utility below gets T, F, D. The order is
     * kept as each constructor receives it.
     */
    private final AddInstallRemoveTaskletUtil addInstallRemoveTaskletUtil;

    private static final String TRACE_MASKD = "JADENSFD";
    private static final String TRACE_MASKF = "JADENSFF";
    private static final String TRACE_MASKT = "JADENSFT";

    private AddInstallRemoveBeanUtil addInstallRemoveBeanUtil =
        new AddInstallRemoveBeanUtil(TRACE_MASKT, TRACE_MASKF, TRACE_MASKD);

    private static final String ADD_ENCLOSURE_SELECT_FRAME_PANEL =
        "AddInstallEnclosureSelectFrame";

    private static final TraceUtil TRACE_UTIL;

    // Establish logger utility
    private static ClassLogInfo _logInfo =
        new ClassLogInfo((byte) -88, (byte) -127, "SFPAddHW");

    private static final short ERRID_0000 = 0;

    static {
        TRACE_UTIL = TraceUtil.getTraceUtil();
    }
    
    /** Constructs a new instance of
     * AddEnclosureSelectFrameTasklet.
     */
    public AddEnclosureSelectFrameTasklet() {

        super();

        this.addInstallRemoveTaskletUtil =
                new AddInstallRemoveTaskletUtil(TRACE_MASKT, TRACE_MASKD, TRACE_MASKF);
    }

    /** Initializes this tasklet
     *  @throws TaskletException .
     */
    public void init() throws TaskletException {
        super.init();
    }

    /** Services a request from the applet handling the add installation
     * hardware selection UI
     * @param panelTaskletRequest Provides access to the data passed to the
     * tasklet 
     * @param panelTaskletResponse Provides a stub for returning a response
     * @throws TaskletException Raised if a problem occurs in the tasklet
     */
    public void service(PanelTaskletRequest panelTaskletRequest,
        PanelTaskletResponse panelTaskletResponse) throws TaskletException {

        // Sends the request to exactly one handler: initial, dispose or cancel, or panel action.
        if (Trace.LEVEL >= 1)
            Trace.trace(TRACE_MASKT,
                        "-> AddEnclosureSelectFrameTasklet.service(PanelTaskletRequest, PanelTaskletResponse)");

        // check if this is the inital request from the tasklet
        if (panelTaskletRequest.isInitialRequest()) {
            if (Trace.LEVEL >= 2)
                Trace.trace(TRACE_MASKF,
                            "-- panelTaskletRequest.isInitialRequest().");

            serviceInitialRequest(panelTaskletResponse);

        } // end if (panelTaskletRequest.isInitialRequest())

        else if (panelTaskletRequest.isDisposed() ||
                 panelTaskletRequest.isCanceled()) {
            if (Trace.LEVEL >= 2)
                Trace.trace(TRACE_MASKF,
                            "-- panelTaskletRequest.isDisposed() or isCanceled, issue panelTaskletResponse.dispose().");

            // the request is a dispose or cancel request. Use the dispose
            // method of the tasklet response to dispose the tasklet
            panelTaskletResponse.dispose();

            // No further handling of a dispose or cancel action is required

        } else {
            if (Trace.LEVEL >= 2)
                Trace.trace(TRACE_MASKF,
                            "-- panelTaskletRequest is the result of a GUI interaction.");

            // the request is the result of some GUI activity.
            serviceActionRequest(panelTaskletRequest, panelTaskletResponse);

        } // end if/else (panelTaskletRequest.isInitialRequest())

        if (Trace.LEVEL >= 1)
            Trace.trace(TRACE_MASKT,
                        "<- AddEnclosureSelectFrameTasklet.service(PanelpanelTaskletRequest, PanelTaskletResponse)");

    } // end service

    /** Log and handle an exception.
     *@param throwable is caught exception
     */
    public void logException(Throwable throwable) {
                
        if (Trace.LEVEL >= 1)
            Trace.trace(TRACE_MASKT, "-> AddEnclosureSelectFrameTasklet.logException() -- processing exception: ", 
                                                                                                       throwable);
        // The throwable is wrapped so that it can be written as a microcode log entry with error
        // id 0.
        HException hexc = new HException(throwable);

        new AusMicrocodeLog(_logInfo, ERRID_0000, hexc).writeEntry(null);
                                                                                 
        if (Trace.LEVEL >= 1)
            Trace.trace(TRACE_MASKT, "<- AddEnclosureSelectFrameTasklet.logException()");           
                                                                                                        
    } // end logException

    /** Handles the initial request from the applet requesting this panel
     * tasklet. The initial request requires a
     * AddInstallEnclosureSelectFrameBean
     * instance to be supplied as the redirectData of the
     * PanelTaskletResponse object. The AddInstallEnclosureSelectFrameBean
     * instance will be used to initialize the state of the
     * AddInstallEnclosureSelectFrame panel applet bean.
     * @param panelTaskletResponse Provides a stub for returning a response
     * @throws TaskletException if
     * <ol>
     * <li> required data is missing from panelTaskletRequest</li>
     * <li>
     * unexpected type for taskletData in panelTaskletRequest</li>
     * </ol>
     */
    private void serviceInitialRequest(PanelTaskletResponse panelTaskletResponse)
        throws TaskletException {

        if (Trace.LEVEL >= 1)
            Trace.trace(TRACE_MASKT,
                        "-> AddEnclosureSelectFrameTasklet.serviceInitialRequest(PanelTaskletRequest, PanelTaskletResponse)");
        AddInstallEnclosureSelectFrameBean selectFrameBean = null;

        /*--------------------------------------------------------------------*
         | Get the AddInstallEnclosureSelectFrameBean instance instance       |
         | from the TaskletRequest as the redirect data.                      |
         *--------------------------------------------------------------------*/
        try {

            // The redirect data is provided by the tasklet that redirected here. A value of the
            // wrong type is reported as a TaskletException, not left as a ClassCastException.
            selectFrameBean =
                    (AddInstallEnclosureSelectFrameBean)super.getRedirectData();

        } catch (ClassCastException e) {

            StringBuffer sbMsg =
                new StringBuffer("Caught ClassCastException (").append(e.getMessage());
            sbMsg.append(") retrieving AddInstallEnclosureSelectFrameBean instance from request with key ");
            sbMsg.append("bean").append(".");

            if (Trace.LEVEL >= 2)
                Trace.trace(TRACE_MASKF, "-- " + sbMsg.toString() +
                            "  Throwing TaskletException");

            throw new TaskletException(sbMsg.toString());
        } // end try/catch (ClassCastException e)

        // A null bean is rejected here, so the trace and openPanel below never receive null.
        if (selectFrameBean == null) {

            StringBuffer sbMsg =
                new StringBuffer("Missing required PanelTaskletRequest data (instance of ");
            sbMsg.append(AddInstallEnclosureSelectFrameBean.class.getName()).append(") at key ");
            sbMsg.append("bean").append(".");

            if (Trace.LEVEL >= 2)
                Trace.trace(TRACE_MASKF, "-- " + sbMsg.toString() +
                            "  Throwing TaskletException.");

            throw new TaskletException(sbMsg.toString());
        } // end if (selectFrameBean == null)

        else {

            if (Trace.LEVEL >= 2) {
                StringBuffer sbMsg =
                    new StringBuffer("-- the selected target system is ");
                sbMsg.append(selectFrameBean.getSelectedSystem());
                sbMsg.append(".");

                Trace.trace(TRACE_MASKF, sbMsg.toString());

                sbMsg.setLength(0);
                sbMsg.append("-- the selected enclosure is ");
                sbMsg.append(addInstallRemoveBeanUtil.getDisplayMTM(selectFrameBean.getEnclosureGuiInfo()));
                sbMsg.append(".");

                Trace.trace(TRACE_MASKF, sbMsg.toString());
            } // end if (Trace.LEVEL >= 2) 
        } // end if/else (selectFrameBean == null)

        // launch panel with the open panel method.
        // - the third argument is the context identifier of the panel to be
        // launched
        // - the fourth argument is the bean instance to be given to the
        // applet panel
        if (Trace.LEVEL >= 2) {
            StringBuffer sbMsg =
                new StringBuffer("-- launching ").append(ADD_ENCLOSURE_SELECT_FRAME_PANEL);
            sbMsg.append(" panel.");

            Trace.trace(TRACE_MASKF, sbMsg.toString());
        } // end if (Trace.LEVEL >= 2) 
        // The panel is opened with the frame bean received as redirect data. It becomes the applet
        // panel's initial state.
        openPanel(panelTaskletResponse, "com.ibm.sfp.ui.sys.service.addremove.res.InstallAddHardware",
                  ADD_ENCLOSURE_SELECT_FRAME_PANEL, selectFrameBean);

        if (Trace.LEVEL >= 1)
            Trace.trace(TRACE_MASKT,
                        "<- AddEnclosureSelectFrameTasklet.serviceInitialRequest(PanelTaskletRequest, PanelTaskletResponse)");

    } // end serviceInitialRequest(PanelTaskletResponse panelTaskletResponse)

    /** Handles an action request supplied by the applet panel.
     * @param taskletRequest Provides access to the data passed to the
     * tasklet 
     * @param taskletResponse The tasklet response that specifies the result of
     * this tasklet's processing
     * @throws TaskletException if an error occurs
     */
    private void serviceActionRequest(PanelTaskletRequest taskletRequest,
        PanelTaskletResponse taskletResponse) throws TaskletException {

        if (Trace.LEVEL >= 1)
            Trace.trace(TRACE_MASKT,
                        "-> AddEnclosureTasklet.serviceActionRequest(PanelTaskletRequest, PanelTaskletResponse)");

        // A request without a "cmd" entry gives null, and strAction.equals then throws
        // NullPointerException.
        String strAction = (String)taskletRequest.getData("cmd");

        if (Trace.LEVEL >= 2) {

            StringBuffer sbMsg =
                new StringBuffer("-- taskletRequest is the result of '");
            sbMsg.append(strAction).append("' action.");
            Trace.trace(TRACE_MASKF, sbMsg.toString());
        } // end if (Trace.LEVEL >= 2) 

        /*--------------------------------------------------------------------*
         | The actions handled here are 'NextButton', 'BackButton' and         |
         | 'refreshBean'; any other action results in no action.               |
         *--------------------------------------------------------------------*/
        // handle the next button clicked action
        if (strAction.equals("NextButton")) {

            serviceNextButtonClickedAction(taskletRequest, taskletResponse);

        } // end if (strAction.equals("NextButton"))
        else if (strAction.equals("BackButton")) {

            serviceBackButtonClickedAction(taskletRequest, taskletResponse);
        }
        else if (strAction.equals("refreshBean")) {
            serviceRefreshBeanAction(taskletRequest, taskletResponse);
        } // end if (strAction.equals("refreshBean")) 
        else {
            if (Trace.LEVEL >= 2) {

                StringBuffer sbMsg =
                    new StringBuffer("-- the '");
                sbMsg.append(strAction).append("' action, is currently not supported by this tasklet.");
                sbMsg.append("  No action will be taken.");

                Trace.trace(TRACE_MASKF, sbMsg.toString());
            } // end if (Trace.LEVEL >= 2) 

            // the action request is not supported by this tasklet.
            // Return a NoAction result to the applet as there is no action that
            // needs to be taken.
            taskletResponse.noAction();
        } // end if/else (strAction.equals("NextButton"))

        if (Trace.LEVEL >= 1)
            Trace.trace(TRACE_MASKT,
                        "<- AddEnclosureTasklet.serviceActionRequest(PanelTaskletRequest, PanelTaskletResponse)");

    } // end serviceActionRequest(PanelTaskletRequest taskletRequest, PanelTaskletResponse taskletResponse)

    /** Handles a refreshBean action passed to the tasklet.
     * @param taskletRequest . the PanelTaskletRequest passed to the tasklet.
     * @param taskletResponse . the PanelTaskletResponse to be updated.
     */
    private void serviceRefreshBeanAction(PanelTaskletRequest taskletRequest,
        PanelTaskletResponse taskletResponse) {

        if (Trace.LEVEL >= 1)
            Trace.trace(TRACE_MASKT,
                        "-> AddEnclosureSelectFrameTasklet.serviceRefreshBeanAction(PanelTaskletRequest, PanelTaskletResponse)");

        /*---------------------------------------------------------------------*
         | Get the AddInstall bean instance and pass it on to the applet as a  |
         | resulting data item.                                                |
         *---------------------------------------------------------------------*/
        AddInstallEnclosureSelectFrameBean responseBean =
            (AddInstallEnclosureSelectFrameBean)taskletRequest.getData("bean");

        // The update map holds only the refreshBean command and the bean, so the capacity is 2.
        HashMap hmUpdateData = new HashMap(2);
        hmUpdateData.put("cmd",
                         "refreshBean");
        hmUpdateData.put("bean", responseBean);

        if (Trace.LEVEL >= 2) {

            StringBuffer sbMsg =
                new StringBuffer("-- calling update on '");
            sbMsg.append(ADD_ENCLOSURE_SELECT_FRAME_PANEL).append("' panel bean");
            sbMsg.append(" with data from the AddInstallEnclosureSelectFrameBean");

            Trace.trace(TRACE_MASKF, sbMsg.toString());
        } // end if (Trace.LEVEL >= 2) 

        taskletResponse.update("AddInstallEnclosureSelectFrameBean",
                               hmUpdateData);

        if (Trace.LEVEL >= 1)
            Trace.trace(TRACE_MASKT,
                        "<- AddEnclosureSelectFrameTasklet.serviceRefreshBeanAction(PanelTaskletRequest, PanelTaskletResponse)");
    } // end serviceRefreshBeanAction(PanelTaskletRequest taskletRequest, PanelTaskletResponse taskletResponse) 

    /** Handles when a user clicks the next button
     * @param taskletRequest . The request to service
     * @param taskletResponse . The response
     * @throws TaskletException When an error occurs
     */
    private void serviceNextButtonClickedAction(PanelTaskletRequest taskletRequest,
        PanelTaskletResponse taskletResponse) throws TaskletException {

        if (Trace.LEVEL >= 1)
            Trace.trace(TRACE_MASKT,
                        "-> AddEnclosureSelectFrameTasklet.serviceNextButtonClickedAction(PanelTaskletRequest, PanelTaskletResponse)");

        /*---------------------------------------------------------------------*
         | Get the panel's bean instance passed into the                       |
         | PanelTaskletRequest and use it to start the select location         |
         | sub-tasklet.                                                        |
         *---------------------------------------------------------------------*/
        AddInstallEnclosureSelectFrameBean selectFrameBean =
            (AddInstallEnclosureSelectFrameBean)taskletRequest.getData("bean");

        if (selectFrameBean == null) {

            StringBuffer sbMsg =
                new StringBuffer("Missing required PanelTaskletRequest data (instance of ");
            sbMsg.append(AddInstallEnclosureSelectFrameBean.class.getName()).append(") at key ");
            sbMsg.append("bean").append(".");

            if (Trace.LEVEL >= 2)
                Trace.trace(TRACE_MASKF, "-- " + sbMsg.toString() +
                            "  Throwing TaskletException.");

            throw new TaskletException(sbMsg.toString());
        } // end if (selectFrameBean == null)

        // create an instance of AddInstallEnclosureSelectLocationBean to be passed to
        // the sub-tasklet
        AddInstallEnclosureSelectLocationBean
                selectLocationBean = AddInstallEnclosureSelectLocationBean.newInstance(selectFrameBean);

           // Runs before the redirect so that the location tasklet receives the bean with its cage
           // info already filled in.
           populateFrameCageInfo(selectLocationBean);

        // redirect to the select location sub tasklet.
        if (Trace.LEVEL >= 2) {

            StringBuffer sbMsg =
                new StringBuffer("-- redirecting to subtasklet ");
            sbMsg.append(AddEnclosureSelectLocationTasklet.class.getName()).append(".");

            Trace.trace(TRACE_MASKF, sbMsg.toString());
        } // end if (Trace.LEVEL >= 2) 

        // Moves forward to the location tasklet, passing the new location bean and the
        // presentation task parameters.
        redirectTasklet(taskletResponse,
                        AddEnclosureSelectLocationTasklet.class.getName(),
                        selectLocationBean, presentationTaskParms, null, true);

        if (Trace.LEVEL >= 1)
            Trace.trace(TRACE_MASKT,
                        "<- AddEnclosureSelectFrameTasklet.serviceNextButtonClickedAction(PanelTaskletRequest, PanelTaskletResponse)");
    } // end serviceNextButtonClickedAction(PanelTaskletRequest taskletRequest, PanelTaskletResponse taskletResponse) 

    /** Handles when a user clicks the back button
     * @param taskletRequest . The request to service
     * @param taskletResponse . The response
     * @throws TaskletException When an error occurs
     */
    private void serviceBackButtonClickedAction(PanelTaskletRequest taskletRequest,
        PanelTaskletResponse taskletResponse) throws TaskletException {

        TRACE_UTIL.trace(1, TRACE_MASKT, "-> ", null,
                         TraceUtilFormat.SINGLE_LINE,
                         new StringBuffer("AddEnclosureSelectFrameTasklet.serviceBackButtonClickedAction"
                                          + "(PanelTaskletRequest, PanelTaskletResponse)"));

        /*-----------------------------------------------------------------------*
         | Get the panel's bean instance passed into the                         |
         | PanelTaskletRequest and use it to start the Add Enclosure sub-tasklet. |
         *-----------------------------------------------------------------------*/
        AddInstallEnclosureSelectFrameBean selectFrameBean =
            (AddInstallEnclosureSelectFrameBean)taskletRequest.getData("bean");

        // check bean  
        if (selectFrameBean == null) {
            StringBuffer sbMsg =
                new StringBuffer("Missing required PanelTaskletRequest data (instance of ");
            sbMsg.append(AddInstallEnclosureSelectFrameBean.class.getName()).append(") at key ");
            sbMsg.append("bean").append(".");

            TRACE_UTIL.trace(2, TRACE_MASKF, "-- ",
                             "throwing TaskletException",
                             TraceUtilFormat.SINGLE_LINE, sbMsg.toString());

            throw new TaskletException(sbMsg.toString());
        } // end if (selectFrameBean == null)

        // check bean.getEnclosureBean()
        TRACE_UTIL.trace(1, TRACE_MASKT, "-- ", "enclosureBean",
                         TraceUtilFormat.MULTI_LINE,
                         selectFrameBean.getEnclosureBean());

        // redirect to the prevous AddEnclosure sub tasklet to select enclosures
        if (Trace.LEVEL >= 2) {

            StringBuffer sbMsg =
                new StringBuffer("-- launching subtasklet ");
            sbMsg.append(AddEnclosureSelectLocationTasklet.class.getName()).append(".");

            Trace.trace(TRACE_MASKF, sbMsg.toString());
        } // end if (Trace.LEVEL >= 2) 

        // Back goes to AddEnclosureTasklet, even though the trace above names the location
        // tasklet. It hands back the enclosure bean kept in the frame bean.
        redirectTasklet(taskletResponse, AddEnclosureTasklet.class.getName(),
                        selectFrameBean.getEnclosureBean());

        TRACE_UTIL.trace(1, TRACE_MASKT, "<- ", null,
                         TraceUtilFormat.SINGLE_LINE,
                         new StringBuffer("AddEnclosureSelectFrameTasklet.serviceBackButtonClickedAction"
                                          + "(PanelTaskletRequest, PanelTaskletResponse)"));
    } // end serviceBackButtonClickedAction(PanelTaskletRequest taskletRequest, PanelTaskletResponse taskletResponse) 

    /** Fills the frame cage information of the given bean for its selected
     * frame and enclosure.
     */
    private void populateFrameCageInfo(AddInstallEnclosureSelectLocationBean selectLocationBean)
        throws TaskletException {
        // The frame must already be selected; the enclosure info is not checked, and a null value
        // throws NullPointerException below.
        FrameInfo frameInfo = selectLocationBean.getFrameInfo();
        EnclosureGuiInfo enclosureGuiInfo = selectLocationBean.getEnclosureGuiInfo();
        
        if (frameInfo == null) {
            StringBuffer sbMsg =
                new StringBuffer("A frame must be selected in the ");
            sbMsg.append(AddInstallEnclosureSelectLocationBean.class.getName());
            sbMsg.append(" passed as initialization data to this tasklet.");

            if (Trace.LEVEL >= 2)
                Trace.trace(TRACE_MASKF, "-- " + sbMsg.toString() +
                            "  Throwing TaskletException");

            throw new TaskletException(sbMsg.toString());
        } // end if (frameInfo == null) 
                                                                             
        // The cage info is looked up by enclosure type and the frame's identity, then narrowed in
        // place by the two filters. The LinkedHashSet keeps the order of the lookup.
        LinkedHashSet lhsFrameCageInfo = addInstallRemoveTaskletUtil.getFrameCageInfoForEnclosure(
            enclosureGuiInfo.getType(),frameInfo.getName(),
            frameInfo.getMachineType(), frameInfo.getModel(), frameInfo.getSerialNumber());
            
        addInstallRemoveTaskletUtil.filterForP7IhCEC(enclosureGuiInfo.getType(),
                                                    enclosureGuiInfo.getModel(),
                                                    lhsFrameCageInfo);
        addInstallRemoveTaskletUtil.filterForP7IhDiskEnclosure(enclosureGuiInfo.getType(),
                                                    lhsFrameCageInfo);
        selectLocationBean.setFrameCageInfo(lhsFrameCageInfo);
        // Read after the cage lookup, which is assumed to set this value on the utility.
        selectLocationBean.setMultipleFramesBoolean(addInstallRemoveTaskletUtil.getMultipleFramesBoolean());
    }

} // end AddEnclosureSelectFrameTasklet
