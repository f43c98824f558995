package com.ibm.sfp.ui.sys.led.id;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hmc.cv.mom.CvProvidedObject;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hmc.ui.sys.common.ServiceUtilErrorIds;
import com.ibm.hsc.client.PILEDDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.tasklet.RVCommonPanelTasklet;
import com.ibm.sfp.ui.sys.service.FruConfigExt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Vector;

/**
 * <code>IdentifyLEDTasklet<code> provides services to support
 * the Identify LED function.  It is the tasklet underlying both panels
 * which make up the AUIML.
 * <BR><BR>
 * Requests are issued through the following panel sources and commands:
 * <UL>
 * <BR><LI><CODE><U>Source:</U></CODE> <I>IdentifyLEDEnclosurePanel</I>
 * <UL>
 * <BR><LI><CODE><U>Command:</U></CODE> <I>ActivateEnclosureLEDButton</I>
 * <BLOCKQUOTE><I>Request to activate the Identify LED on the selected <u>Enclosure</u>.</I></BLOCKQUOTE>
 * <BR><LI><CODE><U>Command:</U></CODE> <I>DeactivateEnclosureLEDButton</I>
 * <BLOCKQUOTE><I>Request to deactivate the Identify LED on the selected <u>Enclosure</u>.</I></BLOCKQUOTE>
 * <BR><LI><CODE><U>Command:</U></CODE> <I>ListFRUs</I>
 * <BLOCKQUOTE><I>Request to show the FRUs of the selected <u>Enclosure</u>.</I></BLOCKQUOTE>
 * <BR><LI><CODE><U>Command:</U></CODE> <I>RefreshEnclosurePanelButton</I>
 * <BLOCKQUOTE><I>Request to refresh the list of enclosures in this panel.</I></BLOCKQUOTE>
 * </UL>
  * <BR><LI><CODE><U>Source:</U></CODE> <I>IdentifyLEDFRUPanel</I>
 * <UL>
  * <BR><LI><CODE><U>Command:</U></CODE> <I>ActivateFRULEDButton</I>
 * <BLOCKQUOTE><I>Request to activate the Identify LED on the selected <u>FRU</u>.</I></BLOCKQUOTE>
 * <BR><LI><CODE><U>Command:</U></CODE> <I>DeactivateFRULEDButton</I>
 * <BLOCKQUOTE><I>Request to deactivate the Identify LED on the selected <u>FRU</u>.</I></BLOCKQUOTE>
 * <BR><LI><CODE><U>Command:</U></CODE> <I>RefreshFRUPanelButton</I>
 * <BLOCKQUOTE><I>Request to refresh the list of FRUs in this panel.</I></BLOCKQUOTE>
  * </UL>
   * <BR><LI><CODE><U>Source:</U></CODE> &nbsp;<I>None:</I>&nbsp; This is the initial service request issued to the tasklet.
 * <BLOCKQUOTE><I>Performs the initialization to be performed
 * when the tasklet is first launched.</I></BLOCKQUOTE>
  *</UL>
 *
 **/
public class IdentifyLEDTasklet  extends RVCommonPanelTasklet
         implements    ServiceUtilErrorIds
{

  // ------------------------------------------------------------------------
  // Constants:
  // ------------------------------------------------------------------------
    /**
     * Trace tasklet  mask and variable.
     **/
  private static final String TRACE_MASKT = "JIDXLEDT";
    /**
     * Trace flow mask and variable.
     **/
  private static final String TRACE_MASKF = "JIDXLEDF";
    /**
     * Trace data mask and variable.
     **/
  private static final String TRACE_MASKD = "JIDXLEDD";
    /**
     * AUIML File Name.
     **/
  private static final String AUIML_FILE_NAME = "com.ibm.sfp.ui.sys.led.id.res.IdentifyLED";
    /**
     * Name of the initial panel to be shown.
     **/
  private static final String INITIAL_PANEL = "IdentifyLEDEnclosurePanel";
    /**
     * Name of the FRU panel.
     **/
  private static final String FRU_PANEL = "IdentifyLEDFRUPanel";
    /**
     * Title of the "busy" dialog panes shown before any enclosure information can be shown.
     **/
  private static final LocalizableText BUSY_LED_TITLE_1 = new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "BUSY_LED_TITLE_1");

  /**
	* Title of the "busy" dialog panes shown while an Identify LED command is issued.
	**/
  private static final LocalizableText BUSY_LED_TITLE_2 = new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "BUSY_LED_TITLE_2");

  /**
  * Text of the "busy" dialog  shown before any enclosure information can be shown.
  **/
  private static final LocalizableText BUSY_LED_TEXT_1 = new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "BUSY_LED_TEXT_1");

  /**
	  * Text of the "busy" dialog  shown before any FRU information is shown.
	**/
  private static final LocalizableText BUSY_LED_TEXT_2 = new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "BUSY_LED_TEXT_2");

  /**
	  * Text of the "busy" dialog  shown before any command to set an enclosure's Identify LED is issued.
	**/
  private static final LocalizableText BUSY_LED_TEXT_3 = new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "BUSY_LED_TEXT_3");

  /**
   * Text of the "busy" dialog  shown before any command to set a single or multiple FRU Identify
   * LED(s) is issued.
   **/
  private static final LocalizableText BUSY_LED_TEXT_4 = new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "BUSY_LED_TEXT_4");

  /**
   * Text of the "busy" dialog  shown while the LED states are updated after a command.
   **/
  private static final LocalizableText BUSY_LED_TEXT_5 = new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "BUSY_LED_TEXT_5");

  /**
  * Name of the command line tool bundle.
  **/
  private static final String        CMD_LINE_BUNDLE        = "PIHscCmdLineBundle";
  /**
   * Enclosure marker for location code.
   **/
  private static final String        ENCL                   = "encl";
  /**
   * System identifier for location code.
   **/
  private static final String        SYS_TAG                   = "sys";

 // ------------------------------------------------------------------------
 // Public Constants:
 // ------------------------------------------------------------------------
    /**
    *  Constant used to denote the "activate" command.
    **/
    public static final int CMD_ACTIVATE = 1;
    /**
    *  Constant used to denote the "deactivate" command.
    **/
    public static final int CMD_DEACTIVATE = 0;
    /**
    *  Constant used to denote the description location in the enclosure.
    **/
    public static final  int ENCLOSURE_DESC = 0;
    /**
    *  Constant used to denote the description location in the FRU.
    **/
    public static final  int FRU_DESC = 1;
  // ------------------------------------------------------------------------
  // Private fields:
  // ------------------------------------------------------------------------
    /**
    * The selected system.
    */
    private String selSystem = null;
    /**
    * The user-defined name of the selected system.
    */
    private String userDefinedName = null;
    /**
    * The PIHSCClient CEC client.
    */
    private PIHSCCECClient r5Client = null;
    /**
    * The PIHSCClient Frame client.
    */
    private PIHSCFrameClient r5fClient = null;
    /**
    * <code>boolean</code> to indicate if the selected system is a CEC or Frame.
    */
    private boolean targetIsACec;

    // ------------------------------------------------------------------------
    // Tasklet constants:
    // ------------------------------------------------------------------------
    /**
   * Internationalized text for the title of overall programming operation (over all panels in AUIML).
   **/
  private final static LocalizableText
    titleText = new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "IDENTIFY_LED_PROC_TASK_NAME");

 /**
  * Default description if no actual FRU description can be retrieved.
  **/
  private static final String UNKNOWN              = "Unknown";
  /**
   * Class logging information.
   **/
  private static ClassLogInfo _logInfo             =
    new ClassLogInfo ((byte)0xa8, (byte)0x80, "SFPUtilIdLED");
//------------------------------------------------------------------------
// --  Constructors:
//------------------------------------------------------------------------
 /**
  * No-arg Constructor.<BR><BR>
  * Creates and initializes an instance of this class.
  * <BR><BR>
  **/
  public IdentifyLEDTasklet()
  {
    super();
    Trace.trace( TRACE_MASKT, "<> IdentifyLEDTasklet c-tor" );
  }
   //------------------------------------------------------------------------
  // --  Public Methods:
  //------------------------------------------------------------------------
  /**
  * service<BR><BR>
  *
  * Standard tasklet method to interface panel commands and responses with the
  * internal backing store or managed object framework data via the DataBean
  * of that panel.
  * <BR><BR>
  *
  * @param   taskletRequest  Identifies the requested tasklet operation to be
  *                          performed.
  * @param   taskletResponse Identifies the type of tasklet action to perform
  *                          upon quiescence.
  * @exception TaskletException
  *             Thrown upon error while servicing the request.
  **/
  public  void  service( PanelTaskletRequest  taskletRequest,
                         PanelTaskletResponse taskletResponse)
                 throws TaskletException
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.service()");

    if (taskletRequest.isInitialRequest() == true)
    {
      //---------------------------------------------
      // Determine if this is the initial invocation of the programming task.
      //---------------------------------------------
      serviceInitialRequest(taskletResponse);
    }
    else if ((taskletRequest.isDisposed() == true) ||
             (taskletRequest.isCanceled()== true) )
    {
      //----------------------------
      // This panel has been disposed/cancelled, so issue the dispose response to the task engine.
      //----------------------------
      Trace.trace ( TRACE_MASKF, "taskletRequest.isDisposed() or isCanceled, issue taskletResponse.dispose().");
      taskletResponse.dispose();
    }
    else
    {
      //---------------------------------------------
      // This is taskletRequest other than Cancel that is pending.  Determine the origin of the request.
      //---------------------------------------------
      Trace.trace ( TRACE_MASKF, "Some taskletRequest other than Cancel is pending.");
      String command = (String)taskletRequest.getData("Command");

      String source = (String)taskletRequest.getData("Source");
      // A missing source is treated like an empty one and leads to noAction.
      if (source == null)
        source = "";
      Trace.trace ( TRACE_MASKF, "--  source=" + source);

      if (source.equals(""))
      {
        //---------------------------------------------
        // Undefined request.
        //---------------------------------------------
        Trace.trace ( TRACE_MASKF, "Unspecified source");
        taskletResponse.noAction();
      }
      else if (source.equals(INITIAL_PANEL))
      {
        //---------------------------------------------
        // SOURCE:           IdentifyLEDEnclosurePanel.
        //---------------------------------------------
        IdentifyLEDEnclosureBean idLedEncBean  = (IdentifyLEDEnclosureBean)taskletRequest.getData("DataBean");
        if (command == null)  command = "";
        Trace.trace ( TRACE_MASKF, "--  command=" + command);
        //---------------------------------------------
        // Decode/process the Enclosure Panel command request.
        //---------------------------------------------
        if (command.equals(""))
        {
            //---------------------------------------------
            // Undefined request.
            //---------------------------------------------
            Trace.trace ( TRACE_MASKF, "Unspecified command");
            taskletResponse.noAction();
          }
        else if (command.equals("RefreshEnclosurePanelButton"))
        {
          //---------------------------------------------
          // COMMAND:          RefreshEnclosurePanelButton.
          //---------------------------------------------
          serviceRefreshIdentifyLEDEnclosurePanel(taskletResponse, idLedEncBean);
        }
        else if (command.equals("ActivateEnclosureLEDButton"))
        {
          //---------------------------------------------
          // COMMAND:          ActivateEnclosureLEDButton.
          //---------------------------------------------
          serviceIdentifyEnclosureLED( taskletResponse, idLedEncBean, 1);

        }
        else if (command.equals("DeactivateEnclosureLEDButton"))
        {
          //---------------------------------------------
          // COMMAND:          DeactivateEnclosureLEDButton.
          //---------------------------------------------
          serviceIdentifyEnclosureLED( taskletResponse, idLedEncBean, 0);
        }
        else if (command.equals("ListFRUs"))
        {
            // ---------------------------------------------
            // COMMAND:          ListFRUs.
            //---------------------------------------------
            serviceDisplayEnclosureFRULeds(taskletResponse, idLedEncBean);
        }
        else
        {
          Trace.trace( TRACE_MASKF, "Unknown command, no action taken.");
          taskletResponse.noAction();
        }
      }
      else if (source.equals(FRU_PANEL))
      {
        //---------------------------------------------
        // SOURCE:           IdentifyLEDFRUPanel.
        //---------------------------------------------
        IdentifyLEDFruBean bean = (IdentifyLEDFruBean)taskletRequest.getData("DataBean");
        if (command == null)  command = "";
        Trace.trace ( TRACE_MASKF, "--  command=" + command);
        //---------------------------------------------
        // Decode/process the FRU Panel command request.
        //---------------------------------------------
        if (command.equals(""))
        {
          //---------------------------------------------
          // Undefined request.
          //---------------------------------------------
        Trace.trace ( TRACE_MASKF, "Unspecified command");
        taskletResponse.noAction();
        }
        else if (command.equals("RefreshFRUPanelButton"))
        {
            //---------------------------------------------
            // COMMAND:          RefreshFRUPanelButton.
            //---------------------------------------------
          serviceRefreshFru(taskletResponse, bean);
        }
        else if (command.equals("ActivateFRULEDButton"))
        {
          //---------------------------------------------
          // COMMAND:          ActivateFRULEDButton.
          //---------------------------------------------
          serviceIdentifyFruLED( taskletResponse, bean, CMD_ACTIVATE);

        }
        else if (command.equals("DeactivateFRULEDButton"))
        {
            //---------------------------------------------
            // COMMAND:          DeactivateFRULEDButton.
            //---------------------------------------------
          serviceIdentifyFruLED( taskletResponse, bean, CMD_DEACTIVATE);
        }
        else
        {
          Trace.trace( TRACE_MASKF, "Unknown command");
          taskletResponse.noAction();
        }
      }
    }

   Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.service()");
  }
 //------------------------------------------------------------------------
  // --  Private Methods:
  //------------------------------------------------------------------------
 /**
  * Gets the current state for all Identify LEDs in the enclosure of the
  * identifyLEDFruBean, updates the bean with them, and issues a "noAction"
  * command to the task engine.<BR><BR>
  *
  * @param    taskletResponse  An object supplied by the task engine which
  *                            defines communications with the specified panel.
  * @param    inIdLedFruBean  bean used to present the LED states of the selected enclosure.
  **/
  private void serviceRefreshFru( PanelTaskletResponse       taskletResponse,
                                  IdentifyLEDFruBean           inIdLedFruBean)
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.serviceRefreshFru(PanelTaskletResponse, IdentifyLEDFruBean)");
    try
    {
      // ---------------------------------------------
      // Put up a progress bar.
      // ---------------------------------------------
      showBusyDialog(BUSY_LED_TITLE_1, BUSY_LED_TEXT_2);
      // ---------------------------------------------
      // Update the enclosure structure with the LED states.
      // ---------------------------------------------
      IdentifyLEDStruct selectedEnclosureIdLEDStruct = inIdLedFruBean.getEnclosureIdentifyLEDStruct();
      // Refreshes the enclosure and its FRU states in place, then stores them back in the bean so
      // the redisplayed panel shows the new states.
      updateEnclosureIdentifyLEDStruct(selectedEnclosureIdLEDStruct);
      // ---------------------------------------------
      // Update the bean with states.
      // ---------------------------------------------
      inIdLedFruBean.setEnclosureStruct(selectedEnclosureIdLEDStruct);
      // ---------------------------------------------
      // Display the updated panel.
      // ---------------------------------------------
      taskletResponse.noAction();
      // ---------------------------------------------
      // Remove the progress bar.
      // ---------------------------------------------
      destroyBusyDialog();
    }
    catch(Exception e)
    {
      Trace.trace( TRACE_MASKF, "-- unexpected exception querying LED states: " + e);
      Trace.trace(TRACE_MASKF, e);
      try{
        // ---------------------------------------------
        // Remove the progress bar.
        // ---------------------------------------------
        destroyBusyDialog();
        // ---------------------------------------------
        // Log the exception, display it, then let user continue.
        // ---------------------------------------------
        AusMicrocodeLog entry = new AusMicrocodeLog(_logInfo, (short)65, e);
        entry.writeEntry(null);
        String key = null;
        // This calls getMessage() without a null check, so an exception with no message raises
        // NullPointerException out of the catch block. Unlike serviceInitialRequest, this method
        // does not fall back to toString().
        if (e.getMessage().equals("CIMNullClient"))
        {
          key = "0242";
        }
        else if (e instanceof PIHscClientException)
        {
          key = "0243";
        }
        else
        {
          key = "0245";
        }
        HSCLocalizableMsg msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE,
                                                          "S",
                                                          "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                                          key, null);
        showMessageBox(true, titleText, msgText);
      }
      catch (TaskletException te){
        Trace.trace( TRACE_MASKD, "-- exception destroying busy dialog: " + te);
      }
      // ---------------------------------------------
      // Remain on the current panel:
      // ---------------------------------------------
      taskletResponse.noAction();
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.serviceRefreshFru(PanelTaskletResponse, IdentifyLEDFruBean)");
  }
 /**
  * Activates or deactivates the selected FRU Identify LEDs.<BR><BR>
  *
  * @param    taskletResponse  An object supplied by the task engine which
  *                            defines communications with the specified panel.
  * @param    identLEDFruBean  Identifies the DataBean associated with the FRU
  *                            panel's request.
  * @param    iCmd             1 = activate, 0 = deactivate.
  **/
  private void serviceIdentifyFruLED(PanelTaskletResponse   taskletResponse,
                                     IdentifyLEDFruBean       identLEDFruBean,
                                     int                      iCmd)
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.serviceIdentifyFruLED(PanelTaskletResponse, IdentifyLEDFruBean, " + iCmd + ")");
    // ---------------------------------------------
    // Activate or deactivate the selected FRU LEDs.
    // ---------------------------------------------
    processIdentifyFruLEDCmd(identLEDFruBean, iCmd);
    // ---------------------------------------------
    // Update the enclosure info.
    // ---------------------------------------------
    try
    {
      // ---------------------------------------------
      // Put up a progress bar.
      // ---------------------------------------------
      super.showBusyDialog(BUSY_LED_TITLE_1, BUSY_LED_TEXT_5);
      // ---------------------------------------------
      // Update the selected enclosure with the LED states.  The list of slots is already present...
      // ---------------------------------------------
      IdentifyLEDStruct enclosureIdLEDStruct = identLEDFruBean.getEnclosureIdentifyLEDStruct();
      // Runs after the command whether or not the command failed, so the panel shows the
      // hardware's actual states.
      updateEnclosureIdentifyLEDStruct(enclosureIdLEDStruct);
      // ---------------------------------------------
      // Update the bean with enclosure/FRU.
      // ---------------------------------------------
      identLEDFruBean.setEnclosureStruct(enclosureIdLEDStruct);
      // ---------------------------------------------
      // Display the updated panel.
      // ---------------------------------------------
      taskletResponse.noAction();
      // ---------------------------------------------
      // Remove the progress bar.
      // ---------------------------------------------
      destroyBusyDialog();
    }
    catch(Exception e)
    {
      Trace.trace( TRACE_MASKD, "-- unexpected exception querying LED states: " + e);
      Trace.trace(TRACE_MASKF, e);
      try{
        // ---------------------------------------------
        // Remove the progress bar.
        // ---------------------------------------------
        destroyBusyDialog();
        // ---------------------------------------------
        // Log the exception, display it, then let user continue.
        // ---------------------------------------------
        AusMicrocodeLog entry = new AusMicrocodeLog(_logInfo, (short)65, e);
        entry.writeEntry(null);
        String key = null;
        // Same mapping as in serviceRefreshFru: "CIMNullClient" gives 0242, a client exception
        // gives 0243, anything else gives 0245. A null message here throws past the
        // TaskletException handler.
        if (e.getMessage().equals("CIMNullClient"))
        {
          key = "0242";
        }
        else if (e instanceof PIHscClientException)
        {
          key = "0243";
        }
        else
        {
          key = "0245";
        }
        HSCLocalizableMsg msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE,
                                                          "S",
                                                          "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                                          key, null);
       showMessageBox(true, titleText, msgText);
      }
      catch (TaskletException te){
        Trace.trace( TRACE_MASKD, "-- exception destroying busy dialog: " + te);
      }
      // ---------------------------------------------
      // Remain on the current panel:
      // ---------------------------------------------
      taskletResponse.noAction();
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.serviceIdentifyFruLED(PanelTaskletResponse, IdentifyLEDFruBean, " + iCmd + ")");
  }
 /**
  * Refreshes the contents of the enclosure panel.<BR><BR>
  *
  * @param    taskletResponse  An object supplied by the task engine which
  *                            defines communications with the specified panel.
  * @param    bean             Identifies the data bean associated with the
  *                            panel's request.
  * @exception TaskletException
  *             Thrown upon error while removing the busy dialog.
  **/
  private void serviceRefreshIdentifyLEDEnclosurePanel( PanelTaskletResponse    taskletResponse,
                                                        IdentifyLEDEnclosureBean bean)
                                                        throws TaskletException
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.serviceRefreshIdentifyLEDEnclosurePanel(PanelTaskletResponse, IdentifyEnclosureBean)");
    try
    {
      // ---------------------------------------------
      // Put up a progress bar.
      // ---------------------------------------------
      showBusyDialog(BUSY_LED_TITLE_1, BUSY_LED_TEXT_1);
      // ---------------------------------------------
      // Get info for all enclosures.
      // ---------------------------------------------
      ArrayList eilsAL = getAllEnclosureInfo(userDefinedName);
      // ---------------------------------------------
      // Update the bean with enclosure/FRU.
      // ---------------------------------------------
      bean.setM_alLedStructs(eilsAL);
      // ---------------------------------------------
      // Redisplay the current panel which may have been updated.
      // ---------------------------------------------
      destroyBusyDialog();
      taskletResponse.noAction();
    }
    catch(Exception e)
    {
      Trace.trace( TRACE_MASKF, "-- unexpected exception caught -> " + e);
      Trace.trace(TRACE_MASKF, e);
      taskletResponse.noAction();
      // No message is shown on this path; the failure is only traced. Any destroy failure
      // propagates as a TaskletException.
      destroyBusyDialog();
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.serviceRefreshIdentifyLEDEnclosurePanel(PanelTaskletResponse, IdentifyEnclosureBean)");
  }
 /**
  * Activates or deactivates the selected enclosure's Identify LED.<BR><BR>
  *
  * @param    taskletResponse     An object supplied by the task engine which
  *                               defines communications with the specified panel.
  * @param    idLedEnclosureBean  Identifies the data bean associated with the
  *                               panel's request.
  * @param    iCmd                1 = activate, 0 = deactivate.
  * @exception TaskletException
  *             Thrown upon error while showing dialogs.
  **/
  private void serviceIdentifyEnclosureLED( PanelTaskletResponse    taskletResponse,
                                            IdentifyLEDEnclosureBean idLedEnclosureBean,
                                            int                      iCmd)
                                            throws TaskletException
  {
        // ---------------------------------------------
      // Activate or deactivate the select EnclosureLED.
      // ---------------------------------------------
    IdentifyLEDStruct selectedEncIdLEDStruct = idLedEnclosureBean.getFirstSelectedIdentifyLEDStruct();
    // A deactivation is refused while a FRU LED in the enclosure is still lit.
    if (iCmd == CMD_DEACTIVATE && isFruLedLit(selectedEncIdLEDStruct.getLocCode()))
    {
      HSCLocalizableMsg msgText = new HSCLocalizableMsg(MsgType.INFORMATION_MESSAGE,
                                                      "S",
                                                      "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                                      "0255", null);
      showMessageBox(true, titleText, msgText);
      taskletResponse.noAction();
    }
    else
    {
      // Failures of the set command are reported inside this call and do not stop the refresh
      // below.
      serviceIdentifyEnclosureLEDCmd(selectedEncIdLEDStruct, iCmd);
      // ---------------------------------------------
      // Update all enclosure info.
      // ---------------------------------------------
      showBusyDialog(BUSY_LED_TITLE_1, BUSY_LED_TEXT_5);
      try
      {
         // ---------------------------------------------
         // Update the selected enclosure with the LED states.
         // ---------------------------------------------
        updateEnclosureIdentifyLEDStruct(selectedEncIdLEDStruct);
        Trace.trace( TRACE_MASKF, "-- the selected enclosure after update:");
        selectedEncIdLEDStruct.traceContents(2, TRACE_MASKF, 7);
         // ---------------------------------------------
         // Get info for all enclosures.
         // ---------------------------------------------
        ArrayList eilsAL = getAllEnclosureInfo(userDefinedName);
       // ---------------------------------------------
         // Update the bean with enclosure/FRU.
         // ---------------------------------------------
        idLedEnclosureBean.setM_alLedStructs(eilsAL);
         // ---------------------------------------------
         // Redisplay the current panel which may have been updated.
         // ---------------------------------------------
        destroyBusyDialog();
        taskletResponse.noAction();
      }
      catch (Exception e)
      {
        Trace.trace( TRACE_MASKF, "-- exception occurred while attempting to launch FRU dialog, e is " + e);
        Trace.trace(TRACE_MASKF, e);
        try{
          // ---------------------------------------------
          // Remove the progress bar.
          // ---------------------------------------------
          destroyBusyDialog();
          // ---------------------------------------------
          // Log the exception and display it.
          // ---------------------------------------------
          AusMicrocodeLog entry = new AusMicrocodeLog(_logInfo, (short)65, e);
          entry.writeEntry(null);
          HSCLocalizableMsg msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE,
                                                            "S",
                                                            "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                                            "0245", null);
          showMessageBox(true, titleText, msgText);
          // ---------------------------------------------
          // Remain on the current panel:
          // ---------------------------------------------
          taskletResponse.noAction();
        }
        catch (Exception e1){
          Trace.trace( TRACE_MASKF, "Another exception caught during request, e1 is " + e1);
          taskletResponse.noAction();
        }
      }
    }
  }
 //-----------------------------------------------------------------------
  //-- Private Inner class Methods:
  //-----------------------------------------------------------------------
 /**
  * Determines the selected target, reads the enclosure information for it
  * and opens the initial panel.
  * <BR><BR>
  * @param	taskletResponse	An object supplied by the task engine which
  * 			                defines communication with the specified panel.
  * @exception	TaskletException
  * 				Thrown upon error to forward exception which has caused the
  * 				termination of this tasklet in an orderly fashion.
  **/
  private void serviceInitialRequest( PanelTaskletResponse  taskletResponse)
                                      throws TaskletException
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.serviceInitialRequest(PanelTaskletResponse)");
    // ---------------------------------------------
    // Gather the locCodes information for display.
    // ---------------------------------------------
    IdentifyLEDEnclosureBean identLEDEnclosureBean      = new IdentifyLEDEnclosureBean();
    // ---------------------------------------------
    // Name the Bean
    // ---------------------------------------------
    identLEDEnclosureBean.setBeanName("IdentifyLEDEnclosureBean");
    // Only the first target ID is used, and it must resolve to a CvComputerSystem or a CvFrame for
    // any panel to open.
    ObjectId targetObjectId = presentationTaskParms.getTargetIds()[0];
    Object system       =
    CvManagedObjectManager.getManagedObjectManager().get(targetObjectId);
    // ---------------------------------------------
    // Determine if we have a CEC or a frame:
    // ---------------------------------------------
    if (!(system instanceof CvComputerSystem) && !( system instanceof CvFrame))
    {
      // ---------------------------------------------
      // No enclosures to display for this target.
      // ---------------------------------------------
      taskletResponse.noAction();
    }
    else
    {
      if (system instanceof CvComputerSystem){
        // This flag decides between the CEC client and the frame client in every later call, so it
        // must be set before getAllEnclosureInfo creates a client.
        targetIsACec = true;
        Trace.trace( TRACE_MASKF, "-- target selected is a CEC");
      }
      else {
        targetIsACec = false;
        Trace.trace( TRACE_MASKF, "-- target selected is a Frame");
      }
      // ---------------------------------------------
      // Set the user-defined name of the system.
      // ---------------------------------------------
      userDefinedName = ((CvProvidedObject)system).getUserDefinedName();
      // ---------------------------------------------
      // Cache the system name.
      // ---------------------------------------------
      selSystem = ((CvProvidedObject)system).getName();
      // ---------------------------------------------
      // Initialize the selected system:
      // ---------------------------------------------
      Trace.trace( TRACE_MASKF, "-- selected system is: " + selSystem + ", user defined name is: " + userDefinedName);
      if (selSystem != null && selSystem.length() != 0) identLEDEnclosureBean.setSelectedSystem(selSystem);
      // ---------------------------------------------
      // Put up the progress bar.
      // ---------------------------------------------
      try
      {
        showBusyDialog(BUSY_LED_TITLE_1, BUSY_LED_TEXT_1);
        // ---------------------------------------------
        // Retrieve all of the enclosure information for display.
        // ---------------------------------------------
        ArrayList eilsAL = getAllEnclosureInfo(userDefinedName);

        StringBuffer sbMsg = new StringBuffer("-- retrieved ");
        int iNumElements = (eilsAL != null) ? eilsAL.size() : 0;
        sbMsg.append(iNumElements).append(" from call to getAllEnclosureInfo");
        Trace.trace( TRACE_MASKF, sbMsg.toString());
        // ---------------------------------------------
        // Set the retrieved records into the initial enclosure panel.
        // ---------------------------------------------
        identLEDEnclosureBean.setM_alLedStructs(eilsAL);
        // ---------------------------------------------
        // Launch the main enclosure panel.
        // ---------------------------------------------
        openPanel(taskletResponse, AUIML_FILE_NAME, INITIAL_PANEL, identLEDEnclosureBean);
        destroyBusyDialog();
      }
      catch(Exception ex)
      {
        Trace.trace( TRACE_MASKF, "-- caught exception during initial service request:  " + ex);
        Trace.trace(TRACE_MASKF, ex);
        // ---------------------------------------------
        // Close the progress dialog.
        // ---------------------------------------------
        destroyBusyDialog();
        //
        // Log the exception, then pick the message
        // corresponding to the exception that was thrown
        // rather than one generic message.
        //
        AusMicrocodeLog entry = new AusMicrocodeLog(_logInfo, (short)65, ex);
        entry.writeEntry(null);
        // Falls back to toString() so that an exception with a null message still maps to a key. A
        // client exception whose message ID is 0238 keeps that ID, and the others map to 0243.
        String strMsg = (ex.getMessage() != null) ? ex.getMessage() : ex.toString();
        String key = null;
        if (strMsg.equals("CIMNullClient"))
        {
          key = "0242";
        }
        else if (ex instanceof PIHscClientException)
        {
          String pMsg = ((PIHscClientException)ex).getMsgId();
          Trace.trace( TRACE_MASKF, "-- PIHscClientException msg ID is " + pMsg);
          // getMsgId() is assumed non-null here; a null ID would throw from inside this catch
          // block.
          if (pMsg.equals("0238"))
          {
            key = "0238";
          }
          else
          {
            key = "0243";
          }
        }
        else
        {
          key = "0245";
        }
        HSCLocalizableMsg msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE,
                                                          "S",
                                                          "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                                          key, null);
        showMessageBox(true, titleText, msgText);
        try
        {
          // ---------------------------------------------
          // Continue with the initial panel anyway.
          // ---------------------------------------------
          openPanel(taskletResponse, AUIML_FILE_NAME, INITIAL_PANEL, identLEDEnclosureBean);
        }
        catch (Exception e1)
        {
          Trace.trace( TRACE_MASKF, "Another exception caught during initial service request, e1 is " + e1);
          taskletResponse.terminate();
        }
      }
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.serviceInitialRequest(PanelTaskletResponse)");
  }
/**
  * Updates the input enclosure identify LED struct with the current states.<BR><BR>
  *
  * @param    inEnclosureIdLEDStruct  enclosure identify LED struct to be updated.
  * @exception Exception
  *             Thrown upon error retrieving the LED information.
  **/
  private void updateEnclosureIdentifyLEDStruct(IdentifyLEDStruct inEnclosureIdLEDStruct)
                throws Exception
  {
    String strEnclosureLocCode = inEnclosureIdLEDStruct.getLocCode();
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.updateEnclosureIdentifyLEDStruct(IdentifyLEDStruct=" +
        "\"" + strEnclosureLocCode + "\"" + ")");
    // ---------------------------------------------
    // Get CEC systems.
    // ---------------------------------------------
    ArrayList alEnclosureIdLEDStruct = null;
    if (targetIsACec)
      alEnclosureIdLEDStruct = getCECEnclosureIdentLEDStructList(r5Client, strEnclosureLocCode);
    else
    // ---------------------------------------------
    // Get frame systems:
    // ---------------------------------------------
      alEnclosureIdLEDStruct = getFrameIdentLEDStructList(r5fClient, strEnclosureLocCode);
    if (alEnclosureIdLEDStruct != null){
      // ---------------------------------------------
      // The filtered list holds the one enclosure being updated.
      // ---------------------------------------------
      IdentifyLEDStruct updatedEnclosureIdLEDStruct = (IdentifyLEDStruct) alEnclosureIdLEDStruct.get(0);
      Trace.trace( TRACE_MASKF, "-- the updated enclosure:");
      updatedEnclosureIdLEDStruct.traceContents(2, TRACE_MASKF, 7);
      // ---------------------------------------------
      // Update the enclosure passed in with the updated enclosure's data.
      // ---------------------------------------------
      inEnclosureIdLEDStruct.setState(updatedEnclosureIdLEDStruct.getState());
      // ---------------------------------------------
      // Update the associated FRUs within that enclosure with the updated status from the updated
      // enclosure structure.
      // ---------------------------------------------
      inEnclosureIdLEDStruct.updateFRUIdentifyLEDStructList(updatedEnclosureIdLEDStruct.getFRUList());
      Trace.trace( TRACE_MASKF, "-- the input enclosure after update:");
      inEnclosureIdLEDStruct.traceContents(2, TRACE_MASKF, 7);
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.updateEnclosureIdentifyLEDStruct(IdentifyLEDStruct=" +
                  "\"" + inEnclosureIdLEDStruct.getLocCode() + "\"" + ")");
  }
 /**
  * Updates the LED states of the matching enclosure and its FRUs.<BR><BR>
  *
  * @param    eilsAL     array list of enclosure ID LED structs.
  * @param    in_locCode enclosure location code for which to update the states.
  **/
  private void updateILS(ArrayList eilsAL, String in_locCode)
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.updateILS()");
    IdentifyLEDStruct eils = null;
    Vector v = null;
    Trace.trace( TRACE_MASKF, "-- input locCode is " + in_locCode);
    // ---------------------------------------------
    // Now, need to verify each location code against the in_locCode.  If we have
    // match, we need to update the ILS with the correct state value.
    // ---------------------------------------------
    for (int i=0; i<eilsAL.size(); i++)
    {
      eils = (IdentifyLEDStruct) eilsAL.get(i);
      String locCode = eils.getLocCode();
      if (locCode.equals(in_locCode))
      {
        Trace.trace( TRACE_MASKF, "-- enclosure locCode match found");
        // ---------------------------------------------
        // Get the ILS from the calls depending on the system type.
        // ---------------------------------------------
        try
        {
          if (targetIsACec)
            v = r5Client.getIdentifyLEDUnderEnclosure(locCode);
          else
          {
            // ---------------------------------------------
            // If we have a frame, use the frame client.
            // ---------------------------------------------
            v = r5fClient.getIdentifyLEDUnderEnclosure(locCode);
          }
          if ((v != null) && (v.size() > 0))
          {
            Trace.trace( TRACE_MASKF, "-- number of PILEDDataBeans returned is " + v.size());
            ArrayList filsAL = eils.getFRUList();
            for (int j=0; j<v.size(); j++)
            {
              PILEDDataBean piLedBean = (PILEDDataBean) v.elementAt(j);
              Integer [] states = piLedBean.getLEDStates();
              // Element 0 of the returned vector is taken as the enclosure itself, and element j
              // pairs with FRU j-1 of the struct's FRU list. This relies on the vector and the FRU
              // list being in the same order and of matching length.
              if (j == 0)
              {
                eils.setState(states[0]);
              } else
              {
                IdentifyLEDStruct fils = (IdentifyLEDStruct) filsAL.get(j-1);
                fils.setState(states[0]);
              }
            }
            // ---------------------------------------------
            // Any update was applied, so exit the for loop
            // ---------------------------------------------
            break;
          } else
          {
            // ---------------------------------------------
            // Error:  Vector information is not present.
            // ---------------------------------------------
            Trace.trace( TRACE_MASKF, "-- vector returned from getIdentifyLEDUnderEnclosure() call is null or 0 lengtyh");
            break;
          }
        }
        catch(Exception e)
        {
          Trace.trace(TRACE_MASKF, "-- exception caught. e is " + e);
          Trace.trace(TRACE_MASKF, e);
        }
      }
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.updateILS()");
  }
 /**
  * Verifies if at least one FRU under the specified enclosure location code
  * is lit or not.<BR><BR>
  *
  * @param    enclLocCode     location code of enclosure to verify if it has any Frus with it's
  *                           LED visibly lit.
  * @return true if at least one FRU has it's LED lit, false otherwise.
  **/
  private boolean isFruLedLit(String enclLocCode)
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.isFruLedLit()");
    boolean ledLit = false;
    String [] lc = null;
    Vector v = null;
    // ---------------------------------------------
    // Need to verify all Frus, but exit with success immediately if
    // just one Fru has it's LED lit.
    // ---------------------------------------------
    try
    {
      if (targetIsACec)
        v = r5Client.getIdentifyLEDUnderEnclosure(enclLocCode);
      else
      {
        // ---------------------------------------------
        // If we have a frame, use the frame client.
        // ---------------------------------------------
        v = r5fClient.getIdentifyLEDUnderEnclosure(enclLocCode);
      }
      if ((v != null) && (v.size() > 0))
      {
        Trace.trace( TRACE_MASKF, "-- number of PILEDDataBeans returned is " + v.size());
        for (int j=0; j<v.size(); j++)
        {
          PILEDDataBean piLedBean = (PILEDDataBean) v.elementAt(j);
          Integer [] states = piLedBean.getLEDStates();
          lc = piLedBean.getLocationCodes();
          Trace.trace( TRACE_MASKF, "-- states[0] for this PILEDDatatBean element is " + states[0]);
          for (int i=0; i<lc.length; i++) {
            String code = lc[i];
            Trace.trace( TRACE_MASKF, "-- location code(s) for this PILEDDatatBean is " + code);
          }
          // ---------------------------------------------
          // A FRU location code contains a "-"; check whether its LED is on.
          // ---------------------------------------------
          if (lc != null){
            String loccode = lc[0];
            if (loccode != null)
            {
              // Only the first location code of each bean is checked. A code containing "-" is
              // counted as a FRU, and a state of 1 counts as lit. Beans without "-" (the enclosure
              // itself) never set the result.
              int ii = loccode.indexOf("-");
              if (ii != -1)
              {
                int intState = states[0].intValue();
                if (intState == 1)
                {
                  ledLit = true;
                  break;
                }
              }
            }
          }
        }
      }
    }
    catch(Exception e)
    {
      Trace.trace(TRACE_MASKF, "-- exception caught. e is " + e);
      Trace.trace(TRACE_MASKF, e);
    }
    if (ledLit)
      Trace.trace( TRACE_MASKF, "-- at least one Fru has it's LED lit");
    else
      Trace.trace( TRACE_MASKF, "-- no Frus have their LEDs active.");
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.isFruLedLit()");
    return(ledLit);
  }
    /**
  * Activates/deactivates the input location code's Identify LED.<BR><BR>
  *
  * @param    enclosureLEDStruct
  *                           Location code for identify LED to activate/deactivate (turn on/off).
  * @param    state           Indicates command... 0 = deactivate, 1 = activate.
  **/
  private void serviceIdentifyEnclosureLEDCmd(IdentifyLEDStruct enclosureLEDStruct, int state)
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.serviceIdentifyEnclosureLEDCmd()");
    String selLocCode = enclosureLEDStruct.getLocCode();
    // ---------------------------------------------
    // Set the Identify LED of the enclosure.
    // ---------------------------------------------
    try
    {
      showBusyDialog(BUSY_LED_TITLE_2, BUSY_LED_TEXT_3);
      // ---------------------------------------------
      // Build the Identify LED request.
      // ---------------------------------------------
      Trace.trace( TRACE_MASKF, "-- parms to setIdentifyLEDStates are: " + (selLocCode != null ? selLocCode : "null") + " and " + state);
      String [] locCodes = {selLocCode};
      Integer[] states = {new Integer(state)};
      // Request type 2 is passed unchanged to both the CEC and the frame call; its meaning is
      // defined by the client API.
      Integer[] requestTypes = {new Integer(2)};
      // ---------------------------------------------
      // Issue the Identify LED request.
      // ---------------------------------------------
      if (targetIsACec)
        // ---------------------------------------------
        // For a CEC, use setIdentifyLEDStates().
        // ---------------------------------------------
        r5Client.setIdentifyLEDStates(locCodes, states, requestTypes);
      else
      // ---------------------------------------------
      // If we have a frame, need to use the setIdentifyLEDs() call.
      // ---------------------------------------------
        r5fClient.setIdentifyLEDs(locCodes, states, requestTypes);
      // ---------------------------------------------
      // Request successful.
      // ---------------------------------------------
      try{
        destroyBusyDialog();
        HSCLocalizableMsg msgText = new HSCLocalizableMsg(MsgType.INFORMATION_MESSAGE,
                                                          "S",
                                                          "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                                          "0105", null);
        showMessageBox(true, titleText, msgText);
      }
      catch (Exception msg1) {
        Trace.trace( TRACE_MASKD, "-- exception launching message box: " + msg1);
      }
    }
    catch (Exception e)
    {
      // ---------------------------------------------
      // Error while setting the LED state.
      // ---------------------------------------------
      Trace.trace( TRACE_MASKF, "-- Exception invoking the setIdentifyLEDStates()/setIdentifyLEDs() cmd. Exception is: " + e);
      Trace.trace(TRACE_MASKF, e);
      try{
        // ---------------------------------------------
        // Remove the progress bar.
        // ---------------------------------------------
        destroyBusyDialog();
        // ---------------------------------------------
        // Log the exception, display it, then let user continue.
        // ---------------------------------------------
        AusMicrocodeLog entry = new AusMicrocodeLog(_logInfo, (short)69, e);
        entry.writeEntry(null);
        HSCLocalizableMsg msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE,
                                                        "S",
                                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                                        "0129", null);
        showMessageBox(true, titleText, msgText);
      }
      catch (TaskletException te){
        Trace.trace( TRACE_MASKD, "-- exception destroying busy dialog: " + te);
      }
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.serviceIdentifyEnclosureLEDCmd()");
  }
 /**
  * Activates/deactivates the Identify LED associated with each of the selected slots.<BR><BR>
  * Slots whose LED indicator is not implemented are skipped.
  * <BR><BR>
  *
  * @param    identLEDFruBean bean holding the selected FRU slots.
  * @param    iState          1 = activate, 0 = deactivate.
  **/
  private void processIdentifyFruLEDCmd(IdentifyLEDFruBean identLEDFruBean,
                                        int                iState)
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.processIdentifyFruLEDCmd(IdentifyLEDFruBean, " + iState + ")");

    try{
      // ---------------------------------------------
      // Put up a progress bar.
      // ---------------------------------------------
      super.showBusyDialog(BUSY_LED_TITLE_2, BUSY_LED_TEXT_4);
      ArrayList alFRUIdLEDStruct = identLEDFruBean.getSelectedIdentifyLEDStructList();
      if (alFRUIdLEDStruct != null){
        Trace.trace( TRACE_MASKF, "-- number of selected slots is is: " + alFRUIdLEDStruct.size());
        Integer intState = new Integer( iState );
        Integer intReqType = new Integer(2);
        // ---------------------------------------------
        // For each of the selected slots, check the
        // Identify LED indicator.
        // ---------------------------------------------
        for (int i=alFRUIdLEDStruct.size()-1; i >= 0 ; i--) {
          IdentifyLEDStruct fruIdLEDStruct = (IdentifyLEDStruct)alFRUIdLEDStruct.get(i);
          String selLocCode = fruIdLEDStruct.getLocCode();
          Trace.trace( TRACE_MASKF, "-- selected loc code is " + "<" + selLocCode + ">");
          // ---------------------------------------------
          // If the slot LED indicator is NOT implemented,
          // drop the slot from the request.
          // ---------------------------------------------
          if (!(fruIdLEDStruct.isIndicatorImplemented())){
            alFRUIdLEDStruct.remove(i);
            Trace.trace( TRACE_MASKF, "-- LED indicator not implemented for locCodes[" + i +"]="
                + fruIdLEDStruct.getLocCode() + ", ignoring this location code.");
          }
        }
        // ---------------------------------------------
        // Now, verify if there is something to process, i.e. that not *all* of
        // the selected slots were removed for not implementing LED indicators.
        // ---------------------------------------------
        if (alFRUIdLEDStruct.size() > 0) {
          String [] astrLocCode = new String[alFRUIdLEDStruct.size()];
          Integer [] aintState = new Integer[alFRUIdLEDStruct.size()];
          Integer [] aintRequestType = new Integer[alFRUIdLEDStruct.size()];
          for (int i=0;  i<alFRUIdLEDStruct.size() ; i++) {
            IdentifyLEDStruct idLEDStruct = (IdentifyLEDStruct)alFRUIdLEDStruct.get(i);
            astrLocCode[i] = idLEDStruct.getLocCode();
            aintState[i] = intState;
            aintRequestType[i] = intReqType;
            StringBuffer sbMsg = new StringBuffer("-- ");
            Trace.trace( TRACE_MASKF, sbMsg.toString());
          }
          // ---------------------------------------------
          // Sort the location codes and pass them in descending order.
          // ---------------------------------------------
          Arrays.sort(astrLocCode);
          int size = astrLocCode.length;
          String [] sortedLocCode = new String[size];
          for (int j = 0; j < size; j++)
          {
            sortedLocCode[j] = astrLocCode[size - 1 - j];
            Trace.trace( TRACE_MASKF, "----> 'unsorted' locCode [" + j + "] is " + astrLocCode[j]);
            Trace.trace( TRACE_MASKF, "----> 'sorted' locCode [" + j + "] is " + sortedLocCode[j]);
          }
          if (targetIsACec)
            // ---------------------------------------------
            // For a CEC, use setIdentifyLEDStates().
            // ---------------------------------------------
            r5Client.setIdentifyLEDStates(sortedLocCode, aintState, aintRequestType);
          else
          // ---------------------------------------------
          // If we have a frame, need to use the setIdentifyLEDs() call.
          // ---------------------------------------------
            r5fClient.setIdentifyLEDs(sortedLocCode, aintState, aintRequestType);
        }
        // The success message is shown even when every selected slot was dropped and no request
        // was sent.
        try{
          // ---------------------------------------------
          // Reported successful.
          // ---------------------------------------------
          destroyBusyDialog();
          HSCLocalizableMsg msgText = new HSCLocalizableMsg(MsgType.INFORMATION_MESSAGE,
                                                            "S",
                                                            "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                                            "0105", null);
          showMessageBox(true, titleText, msgText);
        }
        catch (Exception msg1) {
           Trace.trace( TRACE_MASKD, "-- exception destroying message box: " + msg1);
        }
      }
    }
    catch (Exception e){
      // ---------------------------------------------
      // Error while setting the LED states.
      // ---------------------------------------------
      Trace.trace( TRACE_MASKF, "-- Exception invoking the setIdentifyLEDStates()/setIdentifyLEDs() cmd. Exception is: " + e);
      Trace.trace(TRACE_MASKF, e);
      try
      {
        // ---------------------------------------------
        // Remove the progress bar.
        // ---------------------------------------------
        destroyBusyDialog();
        // ---------------------------------------------
        // Log the failure and display it.
        // ---------------------------------------------
        AusMicrocodeLog entry = new AusMicrocodeLog(_logInfo, (short)70, e);
        entry.writeEntry(null);
        HSCLocalizableMsg msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE,
                                                        "S",
                                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                                        "0104", null);
        showMessageBox(true, titleText, msgText);
      }
      catch(TaskletException msg2) {
        Trace.trace( TRACE_MASKD, "-- exception display msg box: " + msg2);
      }
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.processIdentifyFruLEDCmd(IdentifyLEDFruBean, " +  iState + ")");
  }
  /**
  * Retrieves the enclosure information for the specified system.
  * <BR><BR>
  *
  * @param   sysName user-defined name of the system.
  * @return  An <CODE>ArrayList</CODE> containing objects of the type <CODE>IdentifyLEDStruct</CODE>.
  * @exception Exception if any error was encountered obtaining the enclosure information.
  **/
  private ArrayList getAllEnclosureInfo(String sysName)
                       throws Exception
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.getAllEnclosureInfo()");
    ArrayList eilsAL = null;
    Trace.trace( TRACE_MASKF, "-- input sysName is: " + sysName);
    try{
      // ---------------------------------------------
      // Reuse the CIM client instance if it is already set.
      // ---------------------------------------------
      if ( r5Client != null && r5fClient != null)
      {
        Trace.trace( TRACE_MASKF, "-- CIM client instance has already been set");
      }
      else
      {
        if (targetIsACec)
          r5Client = PIHSCClientObjectFactory.getInstance().createCECClient (sysName, false);
        else
          r5fClient = PIHSCClientObjectFactory.getInstance().createFrameClient (sysName, false);
        Trace.trace( TRACE_MASKF, "-- CIM client value should now be set");
      }
      // ---------------------------------------------
      // If couldn't create an instance of the client, log it and exit.
      // ---------------------------------------------
      if (r5Client==null && r5fClient==null)
      {
        Trace.trace( TRACE_MASKF, "-- could not create the CEC/frame CIM client");
        AusMicrocodeLog logEntry = new AusMicrocodeLog(_logInfo, (short)0x43);
        logEntry.writeEntry(null);
        // ----------
        // The client value returned is null.  Throw this exception for logging/display.
        // ----------
        throw( new Exception("CIMNullClient"));
      }
      else
      {
        // ---------------------------------------------
        // Get the enclosure locCodes.
        // ---------------------------------------------
        try {
          if (targetIsACec)
            eilsAL = getCECEnclosureIdentLEDStructList(r5Client);
          else
            eilsAL = getFrameIdentLEDStructList(r5fClient);
        }
        catch (Exception ex){
            Trace.trace( TRACE_MASKF, "-- exception caught getting Identify LED struct list; exception is: " + ex);
            Trace.trace(TRACE_MASKF, ex);
            // ---------------------------------------------
            // Log the exception.
            // ---------------------------------------------
            AusMicrocodeLog entry = new AusMicrocodeLog(_logInfo, (short)66, ex);
            entry.writeEntry(null);
            // ---------------------------------------------
            // Throw the exception for display to the user.
            // ---------------------------------------------
            throw(ex);
        }
      }
    }
    catch( Exception e)
    {
      Trace.trace( TRACE_MASKF, "-- unexpected exception caught, rethrowing..." + e);
      // ---------------------------------------------
      // Log the failure.
      // ---------------------------------------------
      AusMicrocodeLog entry = new AusMicrocodeLog(_logInfo, (short)68, e);
      entry.writeEntry(null);
      // ---------------------------------------------
      // Re-throw the exception to the caller.
      // ---------------------------------------------
      throw(e);
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.getAllEnclosureInfo()");
    return(eilsAL);
  }


  /**
   * Retrieves all enclosure Identify LED structs from the specified CEC.
   * <BR><BR>
   *
   * @return  An <CODE>ArrayList</CODE> containing <CODE>IdentifyLEDStruct</CODE>
   * @exception Exception if any error was encountered obtaining the cec locCode list.
   **/
  private ArrayList getCECEnclosureIdentLEDStructList(PIHSCCECClient cecClient)
                       throws Exception
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.getCECEnclosureIdentLEDStructList(PIHSCCECClient)");
    PILEDDataBean piLedBean = null;
    ArrayList alEnclosureIdLEDStruct = null;
    try {
      // ---------------------------------------------
      // Get the hardware information of the CEC.
      // ---------------------------------------------
      piLedBean = cecClient.getAllHardwareInfo();
      // ---------------------------------------------
      // Wrap the data bean in a vector for processing.
      // ---------------------------------------------
      Vector vPILedDataBean = new Vector(1);
      vPILedDataBean.add(piLedBean);
      alEnclosureIdLEDStruct = getEnclosureIdentLEDStructList(vPILedDataBean, null);
    }
    catch (Exception e)
    {
      Trace.trace( TRACE_MASKF, "-- caught exception invoking getAllHardwareInfo() cmd. Exception is: " + e);
      Trace.trace(TRACE_MASKF, e);
      throw(e);
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.getCECEnclosureIdentLEDStructList(PIHSCCECClient)");
    return(alEnclosureIdLEDStruct);
  }

  /**
   * Retrieves the Identify LED struct of the given enclosure from the specified CEC.
   * <BR><BR>
   *
   * @return  An <CODE>ArrayList</CODE> containing <CODE>IdentifyLEDStruct</CODE>.
   * @exception Exception if any error was encountered obtaining the cec locCode list.
   **/
  private ArrayList getCECEnclosureIdentLEDStructList(PIHSCCECClient cecClient, String strEnclosureLocCode)
                       throws Exception
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.getCECEnclosureIdentLEDStructList(PIHSCCECClient, String)");
    PILEDDataBean piLedBean = null;
    ArrayList alEnclosureIdLEDStruct = null;
    try {
      // ---------------------------------------------
      // Get the hardware information of the CEC.
      // ---------------------------------------------
      piLedBean = cecClient.getAllHardwareInfo();
      // ---------------------------------------------
      // Wrap the data bean in a vector for processing.
      // ---------------------------------------------
      Vector vPILedDataBean = new Vector(1);
      vPILedDataBean.add(piLedBean);
      alEnclosureIdLEDStruct = getEnclosureIdentLEDStructList(vPILedDataBean, strEnclosureLocCode);
    }
    catch (Exception e)
    {
      Trace.trace( TRACE_MASKF, "-- caught exception invoking getAllHardwareInfo() cmd. Exception is: " + e);
      Trace.trace(TRACE_MASKF, e);
      throw(e);
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.getCECEnclosureIdentLEDStructList(PIHSCCECClient, String)");
    return(alEnclosureIdLEDStruct);
  }

  /**
   * Retrieves all system information (i.e. all enclosures' information) from the specified CEC client.
   * <BR><BR>
   *
   * @return  An <CODE>ArrayList</CODE> containing <CODE>IdentifyLEDStruct</CODE>
   * @exception Exception if any error was encountered obtaining the hardware information.
   **/
  private ArrayList getAllCECSysInfo(PIHSCCECClient client)
                       throws Exception
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.getAllCECSysInfo()");
    PILEDDataBean piLedBean = null;
    ArrayList alEnclosureIdLEDStruct = null;
    try {
      // ---------------------------------------------
      // Machine type of the selected system.
      // ---------------------------------------------
      String type = (selSystem).substring(0,4);
      // ---------------------------------------------
      // Get the hardware information of the CEC.
      // ---------------------------------------------
      piLedBean = client.getAllHardwareInfo();
      // ---------------------------------------------
      // Wrap the data bean in a vector for processing.
      // ---------------------------------------------
      Vector vPILedDataBean = new Vector(1);
      vPILedDataBean.add(piLedBean);
      alEnclosureIdLEDStruct = getEnclosureIdentLEDStructList(vPILedDataBean, null);
      String [] enclosures = piLedBean.getEnclosures();
      String [] locCodes = piLedBean.getLocationCodes();
      Integer [] status = piLedBean.getLEDStatus();
      Integer [] states = piLedBean.getLEDStates();
      // ---------------------------------------------
      // Trace output from PIHSCCECClient.getAllHardwareInfo() method:
      // ---------------------------------------------
      Trace.trace( TRACE_MASKF, "-- Output from PIHSCCECClient.getAllHardwareInfo():");
      tracePILEDDataBean(piLedBean);
      String mt = null;
      if (enclosures != null && enclosures.length > 0){
        alEnclosureIdLEDStruct = new ArrayList();
        IdentifyLEDStruct eils = null;
        ArrayList filsAL = null;
        for (int i=0; i< enclosures.length; i++){
          // FRU rows are appended to the FRU list of the latest "encl" row. A FRU row before any
          // enclosure leaves filsAL null and throws.
          if (enclosures[i].equals(ENCL)){
            // ---------------------------------------------
            // The machine type follows the leading character of the
            // enclosure location code.
            // ---------------------------------------------
            Trace.trace( TRACE_MASKF, "-- encloure marker detected at index: " + i);
            // Compares characters 1-4 of the enclosure location code with the system type; a match
            // is only traced.
            mt = locCodes[i].substring(1,5);
            if (mt.equals(type))
              Trace.trace( TRACE_MASKF, "-- system returned as an enclosure detected at index: " + i);
            filsAL = new ArrayList();
            eils = new IdentifyLEDStruct(
                                                 locCodes[i],
                                                 states[i],
                                                 status[i],
                                                 null,
                                                 filsAL);
            alEnclosureIdLEDStruct.add(eils);
          }
          else if (enclosures[i].equals(SYS_TAG)){
            Trace.trace( TRACE_MASKF, "-- found the system identifier marker at index: " + i);
          }
          else {
            IdentifyLEDStruct fils = new IdentifyLEDStruct(
                                                 locCodes[i],
                                                 states[i],
                                                 status[i],
                                                 null,
                                                 null);
            filsAL.add(fils);
          }
          Trace.trace( TRACE_MASKF, "locCode/status/state is " +
                   "<" + locCodes[i] + "/" + status[i] + "/" + states[i] + ">");
        }
      }
    } catch (Exception e)
    {
      // ---------------------------------------------
      // Re-throw this exception for usual processing....
      // ---------------------------------------------
      Trace.trace( TRACE_MASKF, "-- Exception invoking getAllHardwareInfo() cmd. Exception is: " + e);
      throw(e);
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.getAllCECSysInfo()");
    return(alEnclosureIdLEDStruct);
  }
   /**
   * Retrieves all enclosure Identify LED structs from the specified frame.
   * <BR><BR>
   *
   * @return  An <CODE>ArrayList</CODE> containing <CODE>IdentifyLEDStruct</CODE>
   * @exception Exception if any error was encountered obtaining the frame.
   **/
  private ArrayList getFrameIdentLEDStructList(PIHSCFrameClient frameClient)
                       throws Exception
  {
    ArrayList alEnclosureIdentLEDStruct = null;
    // A null bean from the frame client gives a null list, which updateEnclosureIdentifyLEDStruct
    // then skips.
    PILEDDataBean piLedBean = frameClient.getAllLocationCodes();
    if (piLedBean != null )
    {
      Vector vPILEDDataBean = new Vector(1);
      vPILEDDataBean.add(piLedBean);
      alEnclosureIdentLEDStruct = getEnclosureIdentLEDStructList(vPILEDDataBean, null);
    }

    return (alEnclosureIdentLEDStruct);
  }
   /**
   * Retrieves the Identify LED struct of the given enclosure from the specified frame.
   * <BR><BR>
   *
   * @return An <CODE>ArrayList</CODE> containing <CODE>IdentifyLEDStruct</CODE>
   * @exception Exception if any error was encountered obtaining the frame locCode list.
   **/
  private ArrayList getFrameIdentLEDStructList(PIHSCFrameClient frameClient, String strEnclosureLocCode)
                       throws Exception
  {
    ArrayList alEnclosureIdentLEDStruct = null;
    PILEDDataBean piLedBean = frameClient.getAllLocationCodes();
    if (piLedBean != null )
    {
      Vector vPILEDDataBean = new Vector(1);
      vPILEDDataBean.add(piLedBean);
      alEnclosureIdentLEDStruct = getEnclosureIdentLEDStructList(vPILEDDataBean, strEnclosureLocCode);
    }

    return (alEnclosureIdentLEDStruct);
  }
 /**
  * Retrieves system information for a frame.<BR><BR>
  *
  * @return  An <CODE>ArrayList</CODE> containing <CODE>IdentifyLEDStruct</CODE> objects.
  * @exception Exception if any error was encountered obtaining the location codes.
  **/
  private ArrayList getAllFrameSysInfo(PIHSCFrameClient client)
                       throws Exception
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.getAllFrameSysInfo()");
    PILEDDataBean piLedBean = null;
    ArrayList eilsAL = null;
    String  [] enclosures = null;
    String  [] locCodes = null;
    Integer [] status = null;
    Integer [] states = null;
    Vector retLBs  = null;
    ArrayList filsAL = null;
    try {
      // ---------------------------------------------
      // Machine type of the selected system.
      // ---------------------------------------------
      String type = (selSystem).substring(0,4);
      // ---------------------------------------------
      // Get all location codes of the frame.
      // ---------------------------------------------
      piLedBean = client.getAllLocationCodes();
      if (piLedBean == null)
      {
        Trace.trace( TRACE_MASKF, "-- no PILEDDataBeans returned from getAllLocationCodes() call.");
      }
      else
      {
        // ---------------------------------------------
        // Wrap the data bean in a vector for processing.
        // ---------------------------------------------
        retLBs = new Vector(1);
        retLBs.add(piLedBean);
        eilsAL = new ArrayList();
        // ---------------------------------------------
        // Now for each piLedBean, process the enclosures
        // ---------------------------------------------
        for (int k=0; k<retLBs.size(); k++){
          piLedBean = (PILEDDataBean)retLBs.elementAt(k);
          enclosures = piLedBean.getEnclosures();
          locCodes = piLedBean.getLocationCodes();
          status = piLedBean.getLEDStatus();
          states = piLedBean.getLEDStates();
          // ---------------------------------------------
          // Trace the returned data bean:
          // ---------------------------------------------
          Trace.trace( TRACE_MASKF, "-- Output from PIHSCCECClient.getAllHardwareInfo():");
          tracePILEDDataBean(piLedBean);
          String mt = null;
          if (enclosures != null && enclosures.length > 0){
            IdentifyLEDStruct eils = null;
            for (int i=0; i< enclosures.length; i++){
              if (enclosures[i].equals(ENCL)){
                // ---------------------------------------------
                // The machine type follows the leading character of the
                // enclosure location code.
                // ---------------------------------------------
                filsAL = null;
                Trace.trace( TRACE_MASKF, "-- encloure marker detected at index: " + i);
                mt = locCodes[i].substring(1,5);
                if (mt.equals(type))
                  Trace.trace( TRACE_MASKF, "-- system returned as an enclosure detected at index: " + i);
                filsAL = new ArrayList();
                eils = new IdentifyLEDStruct(
                                                     locCodes[i],
                                                     states[i],
                                                     status[i],
                                                     null,
                                                     filsAL);
                eilsAL.add(eils);
              }
              else if (enclosures[i].equals(SYS_TAG)){
                Trace.trace( TRACE_MASKF, "-- found the system identifier marker at index: " + i);
              }
              else {
                IdentifyLEDStruct fils =
                  new IdentifyLEDStruct(
                                 locCodes[i],
                                 states[i],
                                 status[i],
                                 null,
                                null);
                filsAL.add(fils);
              }
              Trace.trace( TRACE_MASKF, "locCode/status/state is " +
                                 "<" + locCodes[i] + "/" + status[i] + "/" + states[i] + ">");
            }
          }
          else {
            Trace.trace( TRACE_MASKF, "-- PILEDDataBean[" + k + "] enclosure is null or length = 0.");
          }
        }
      }
    } catch (Exception e)
    {
      // ---------------------------------------------
      // Re-throw this exception for usual processing....
      // ---------------------------------------------
      Trace.trace( TRACE_MASKF, "-- Exception invoking getAllHardwareInfo() cmd. Exception is: " + e);
      throw(e);
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.getAllFrameSysInfo()");
    return(eilsAL);
  }
 /**
  * Traces the contents of the input <code>PILEDDataBean</code>.<BR><BR>
  *
  * @param    piLedBean PILEDDataBean to be traced.
  **/
  private final static void tracePILEDDataBean(PILEDDataBean piLedBean)
  {

        String  [] enclosures = piLedBean.getEnclosures();
        String  [] locCodes = piLedBean.getLocationCodes();
        Integer [] status = piLedBean.getLEDStatus();
        Integer [] states = piLedBean.getLEDStates();
        if (enclosures != null){
          Trace.trace( TRACE_MASKF, "       enclosures[]={");
          for (int i=0; i<enclosures.length; i++)
          {
            Trace.trace( TRACE_MASKF, "           \"" + enclosures[i] + "\"");
          }
          Trace.trace( TRACE_MASKF, "       }");
        }
        else
          Trace.trace( TRACE_MASKF, "       enclosures[]=null");
        if (locCodes != null){
          Trace.trace( TRACE_MASKF, "       locCodes[]={");
          for (int i=0; i<locCodes.length; i++)
          {
            Trace.trace( TRACE_MASKF, "           \"" + locCodes[i] + "\"");
          }
          Trace.trace( TRACE_MASKF, "       }");
        }
        else
          Trace.trace( TRACE_MASKF, "       locCodes[]=null");
        if (status != null){
          Trace.trace( TRACE_MASKF, "       status[]={");
          for (int i=0; i<status.length; i++)
          {
            Trace.trace( TRACE_MASKF, "           \"" + status[i] + "\"");
          }
          Trace.trace( TRACE_MASKF, "       }");
        }
        else
          Trace.trace( TRACE_MASKF, "       status[]=null");
        if (states != null){
          Trace.trace( TRACE_MASKF, "       states[]={");
          for (int i=0; i<states.length; i++)
          {
            Trace.trace( TRACE_MASKF, "           \"" + states[i] + "\"");
          }
          Trace.trace( TRACE_MASKF, "       }");
        }
        else
          Trace.trace( TRACE_MASKF, "       states[]=null");
  }
  /**
   * Logs the input exception to the microcode log.
   * <BR><BR>
   **/

  public void logException ( Throwable throwable )
  {
    Trace.trace( TRACE_MASKT, "-> IdentifyLEDTasklet.logException()");
    Trace.trace( TRACE_MASKT, "processing exception: " + throwable);
    // The throwable is wrapped in an HException before it is logged with code 64.
    HException hexc = new HException( throwable );
    AusMicrocodeLog entry = new AusMicrocodeLog(_logInfo, (short)64, hexc);
    entry.writeEntry(null);
    Trace.trace( TRACE_MASKT, "<- IdentifyLEDTasklet.logException()");
  }
  /**
   * Returns a filtered array list of enclosure structures given the input vector of piLedDataBeans.
   * <BR><BR>
   *
   * @return An <CODE>ArrayList</CODE> containing enclosure <CODE>IdentifyLEDStruct</CODE>.
   * @param vPILedDataBean Vector of PILEDDataBeans to process.
   * @param strEnclosureLocCodeFilter enclosure location code to filter, null means any enclosure
   **/
  private ArrayList getEnclosureIdentLEDStructList(Vector vPILedDataBean, String strEnclosureLocCodeFilter)
  {
    Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.getEnclosureIdentLEDStructList(Vector)");
    Trace.trace( TRACE_MASKT, "-- processing " + ((vPILedDataBean != null) ? vPILedDataBean.size() : 0) + " data beans.");
    IdentifyLEDStruct enclosureIdentStruct = null;
    ArrayList alEnclosureIdentLEDStruct = null;
    if (vPILedDataBean != null)
    {
      alEnclosureIdentLEDStruct = new ArrayList();
      String  astrEnclosures[] = null;
      String  astrLocCode[] = null;
      Integer aiLEDStatus[] = null;
      Integer aiLEDState[] = null;
      Iterator itPILedDataBean = vPILedDataBean.iterator();
      while (itPILedDataBean.hasNext())
      {
        PILEDDataBean piLEDDataBean = (PILEDDataBean) itPILedDataBean.next();
        astrEnclosures = piLEDDataBean.getEnclosures();
        astrLocCode = piLEDDataBean.getLocationCodes();
        aiLEDStatus = piLEDDataBean.getLEDStatus();
        aiLEDState = piLEDDataBean.getLEDStates();
        if (astrEnclosures != null && astrEnclosures.length > 0)
        {
          String strSelectEnclosureLocCode = null;
          String strDescription = null;
          for (int i=0; i< astrEnclosures.length; i++)
          {
            // Holds the filter when one is given, otherwise this row's enclosure field. A FRU
            // row's enclosure field is compared against it at the final else-if, so with no filter
            // a FRU row always matches itself, and with a filter only FRU rows whose enclosure
            // field equals the filtered location code match.
            strSelectEnclosureLocCode = ((strEnclosureLocCodeFilter != null) ? strEnclosureLocCodeFilter : astrEnclosures[i]);
            StringBuffer sbMsg = new StringBuffer("enclosure/locCode/status/state is ");
            sbMsg.append("<\"").append(astrEnclosures[i]).append("\"/");
            sbMsg.append("\"").append(astrLocCode[i]).append("\"/");
            sbMsg.append(aiLEDStatus[i]).append("/").append(aiLEDState[i]).append(">");
            Trace.trace( TRACE_MASKF, sbMsg.toString());
            sbMsg.setLength(0);
            sbMsg.append("-- enclosure filter=\"").append(strSelectEnclosureLocCode).append("\"");
            Trace.trace( TRACE_MASKF, sbMsg.toString());
            if (astrEnclosures[i].equals("encl"))
            {
              // For an "encl" row the selector is the filter or, with no filter, the row's own
              // location code. With no filter every enclosure is added, and with a filter only the
              // enclosure whose location code equals it is added.
              strSelectEnclosureLocCode = (strEnclosureLocCodeFilter != null) ? strEnclosureLocCodeFilter : astrLocCode[i];
              if (strSelectEnclosureLocCode.equals(astrLocCode[i]))
              {
                // Every added enclosure and FRU costs one description lookup against the selected
                // system's MTMS, so a refresh makes one lookup per matching row.
                strDescription = getDescription(selSystem, astrLocCode[i]);
                enclosureIdentStruct = new IdentifyLEDStruct(
                                                            astrLocCode[i],
                                                            aiLEDState[i],
                                                            aiLEDStatus[i],
                                                            strDescription,
                                                            null);
                alEnclosureIdentLEDStruct.add(enclosureIdentStruct);
                StringBuffer sbMsg1 = new StringBuffer("-- added enclosure: ");
                sbMsg1.append("locCode=\"").append(astrLocCode[i]).append("\", ");
                sbMsg1.append("status=").append(aiLEDStatus[i]).append(", ");
                sbMsg1.append("status=").append(aiLEDStatus[i]).append(", ");
                sbMsg1.append("description=\"").append(strDescription).append("\"");
                Trace.trace( TRACE_MASKF, sbMsg1.toString());
              }
            }
            else if (astrEnclosures[i].equals(SYS_TAG))
            {
              Trace.trace( TRACE_MASKF, "-- found the system identifier marker at index: " + i);
            }
            else if (strSelectEnclosureLocCode.equals(astrEnclosures[i]))
            {
              strDescription = getDescription(selSystem, astrLocCode[i]);
              IdentifyLEDStruct fruIdentLEDStruct =
                       new IdentifyLEDStruct(
                                             astrLocCode[i],
                                             aiLEDState[i],
                                             aiLEDStatus[i],
                                             strDescription,
                                             null);
              // Attaches the FRU to the most recently added enclosure. The rows must list each
              // enclosure before its FRUs; a matching FRU row that comes before any added
              // enclosure finds enclosureIdentStruct null and throws.
              enclosureIdentStruct.updateFRUIdentifyLEDStruct(fruIdentLEDStruct);
              StringBuffer sbMsg1 = new StringBuffer("-- added FRU: ");
              sbMsg1.append("locCode=\"").append(astrLocCode[i]).append("\", ");
              sbMsg1.append("status=").append(aiLEDStatus[i]).append(", ");
              sbMsg1.append("status=").append(aiLEDStatus[i]).append(", ");
              sbMsg1.append("description=\"").append(strDescription).append("\"");
              Trace.trace( TRACE_MASKF, sbMsg1.toString());
            }
          }
        }
      }
    }
    if (alEnclosureIdentLEDStruct != null)
    {
      StringBuffer sbMsg = new StringBuffer("-- returning ").append(alEnclosureIdentLEDStruct.size());
      sbMsg.append(" enclosures:  ");
      Trace.trace( TRACE_MASKF, sbMsg.toString());
      Iterator itEncIdLEDStruct = alEnclosureIdentLEDStruct.iterator();
      while (itEncIdLEDStruct.hasNext())
      {
        IdentifyLEDStruct idLEDStruct = (IdentifyLEDStruct) itEncIdLEDStruct.next();
        idLEDStruct.traceContents(2, TRACE_MASKF, 7);
      }
    } else
    {
      Trace.trace( TRACE_MASKF, "-- returning 0 enclosures.");
    }
    Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.getEnclosureIdentLEDStructList(Vector)");
    return(alEnclosureIdentLEDStruct);
  }
 /**
  * Returns the FRU description for the specified location code.
  * <BR><BR>
  *
  * @param strMTMS MTMS of the system to retrieve the description for.
  * @param strLocCode location code to retrieve the description for.
  * @return Description of the FRU at the specified location.
  **/
  private String getDescription(String strMTMS, String strLocCode)
  {
    StringBuffer sbMsg = new StringBuffer("-> IdentifyLEDTasklet.getDescription(mtms=\"").append(strMTMS);
    sbMsg.append("\", locCode=\"").append(strLocCode).append("\")");
    Trace.trace( TRACE_MASKT, sbMsg.toString());
    String strDescription = null;
    String [] astrLocCode = { strLocCode };
    String [] astrDescription = null;
    // Assumes the MTMS is at least 8 characters long, with the type in characters 0-3 and the
    // model in characters 5-7, for example "1234-ABC" gives type "1234" and model "ABC". A shorter
    // or null MTMS throws here, outside the try block.
    String type  = strMTMS.substring(0,4);
    String model = strMTMS.substring(5,8);
    FruConfigExt fc = new FruConfigExt(type,model);
    try
    {
      astrDescription = fc.queryDescriptionsByLocation(astrLocCode, null);
    } catch (Exception e)
    {
      StringBuffer sbMsg1 = new StringBuffer("-- Caught ").append(e.toString());
      sbMsg1.append(" on call to fc.queryDescriptionsByLocation(\"").append(astrLocCode);
      sbMsg1.append("\", null).");
      Trace.trace( TRACE_MASKF, sbMsg1.toString());
      Trace.trace(TRACE_MASKF, e);
    }
    if (astrDescription == null || astrDescription[0] == null)
    {
      // Used when the lookup throws, returns null, or has no description in slot 0. UNKNOWN is the
      // fallback text if the bundle has no entry.
      strDescription = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "UNKNOWN", UNKNOWN);
    }
    else
    {
      strDescription = astrDescription[0];
    }
    Trace.trace( TRACE_MASKF, "-- FRU description for " + strLocCode + " is <" + strDescription + ">");
    StringBuffer sbMsg1 = new StringBuffer("<- IdentifyLEDTasklet.getDescription(mtms=\"").append(strMTMS);
    sbMsg1.append("\", locCode=\"").append(strLocCode).append("\")::").append("\"").append(strDescription);
    sbMsg1.append("\"");
    Trace.trace( TRACE_MASKT, sbMsg1.toString());
    return(strDescription);
  }
  /**
   * Opens the FRU panel for the selected enclosure.<BR><BR>
   *
   * @param    taskletResponse  An object supplied by the task engine which
   *                            defines communications with the specified panel.
   * @param    panelBean        Identifies the DataBean associated with the enclosure
   *                            panel's request.
   *
   */
   private void serviceDisplayEnclosureFRULeds(PanelTaskletResponse   taskletResponse,
                                      IdentifyLEDEnclosureBean panelBean)
   {
     Trace.trace ( TRACE_MASKT, "-> IdentifyLEDTasklet.serviceDisplayEnclosureFRULeds(PanelTaskletResponse, IdentifyLEDEnclosureBean)");
     // ---------------------------------------------
     // Create the FRU panel bean.
     // ---------------------------------------------
     IdentifyLEDFruBean identifyLEDFruBean = new IdentifyLEDFruBean();
     // ---------------------------------------------
     // Name the bean
     // ---------------------------------------------
     identifyLEDFruBean.setBeanName("IdentifyLEDFruBean");
     try
     {
       // ---------------------------------------------
       // Put up progress bar while processing a request.
       // ---------------------------------------------
       super.showBusyDialog(BUSY_LED_TITLE_1, BUSY_LED_TEXT_2);
       // ---------------------------------------------
       // Set the selected system
       // ---------------------------------------------
       selSystem = panelBean.getSelectedSystem();
       identifyLEDFruBean.setSelectedSystem(selSystem);
       identifyLEDFruBean.setEnclosureBean(panelBean);
       IdentifyLEDStruct enclosureIdLEDStruct = panelBean.getFirstSelectedIdentifyLEDStruct();
       // Requires at least one enclosure to be selected. Otherwise enclosureIdLEDStruct is null,
       // and the catch path still opens the FRU panel with a partly filled bean.
       StringBuffer sbEnclosure = new StringBuffer(enclosureIdLEDStruct.getDescription()).append(", ");
       sbEnclosure.append(enclosureIdLEDStruct.getMTMS());
       identifyLEDFruBean.setSelectedEnclosure(sbEnclosure.toString());
       // ---------------------------------------------
       // Launch this panel modally so other operations are stopped until explicitly
       // dismissed....
       // ---------------------------------------------
       StringBuffer sbMsg = new StringBuffer("-- launching '").append(FRU_PANEL).append("' panel.");
       Trace.trace( TRACE_MASKF, sbMsg.toString());
       taskletResponse.openModalChild(AUIML_FILE_NAME,FRU_PANEL,  identifyLEDFruBean);
       // ---------------------------------------------
       // Remove the progress bar.
       // ---------------------------------------------
       super.destroyBusyDialog();
     }
     catch(Exception e)
     {
       Trace.trace( TRACE_MASKF, "-- caught exception launching panel 'IdentifyLEDFRUPanel':  " + e);
       Trace.trace(TRACE_MASKF, e);
       try{
         // ---------------------------------------------
         // Remove the progress bar.
         // ---------------------------------------------
         destroyBusyDialog();
         // ---------------------------------------------
         // Log the exception, display it first, then launch the FRU panel
         // afterward.
         // ---------------------------------------------
         AusMicrocodeLog entry = new AusMicrocodeLog(_logInfo, (short)65, e);
         entry.writeEntry(null);
         // ---------------------------------------------
         // Show that we hit an error, but move forward anyway
         // ---------------------------------------------
         HSCLocalizableMsg msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE,
                                                           "S",
                                                           "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                                           "0245", null);
         showMessageBox(true, titleText, msgText);
         // ---------------------------------------------
         // Move forward to the FRU panel anyway...
         // ---------------------------------------------
         taskletResponse.openModalChild(AUIML_FILE_NAME,FRU_PANEL,  identifyLEDFruBean);
       }
       catch (Exception e1){
         Trace.trace( TRACE_MASKF, "Another exception caught during request, e1 is " + e1);
         taskletResponse.noAction();
       }
     }
     Trace.trace ( TRACE_MASKT, "<- IdentifyLEDTasklet.serviceDisplayEnclosureFRULeds(PanelTaskletResponse, IdentifyLEDEnclosureBean)");
   }
}
