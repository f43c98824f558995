/*
 * Drives the lamp test panel through a request cycle. The initial request builds a LampTestBean
 * named after the target system, opens the panel, and records the target's ObjectId in a field.
 * Later requests come from the bean: dispose or cancel closes the task, and the OK event uses the
 * stored ObjectId to create a CEC client and run its lamp test. The initial request must therefore
 * come first, since the OK path depends on targetObjectId being set. Each outcome shows a message
 * box and then either terminates the task or leaves the panel open.
 */
package com.ibm.sfp.ui.sys.led.test;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.ui.sys.common.ServiceUtilErrorIds;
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

public class LampTestTasklet extends RVCommonPanelTasklet implements
      ServiceUtilErrorIds {
   
   /**
    * These masks use the JLMPTSK prefix, while the bean and task use JLMPTST, so tracing the
    * tasklet needs its own masks enabled.
    */
   private static final String TRACE_MASKT = "JLMPTSKT";  //  trace statements used to verify tasklet flow
   private static final String TRACE_MASKF = "JLMPTSKF";  //  trace statements used to verify functional processing
   private static final String TRACE_MASKD = "JLMPTSKD";  //  trace statements used to verify detailed processing
	
   // The AUIML file name
   private static final String AUIML_FILE_NAME = "com.ibm.sfp.ui.sys.led.test.res.LampTest";
   
   // Initial Panel Name
   private static final String INITIAL_PANEL = "LampTestPanel";
   
   // Create the managed object ID
   private ObjectId targetObjectId;
   
   // Create MessageBox Title Text
   private static final LocalizableText titleText = new LocalizableText(
         "com.ibm.hsc.common.bundles.SFPResourceBundle", "LAMP_TEST_TASK_NAME");
   
	// The logging key for an AUS Microcode Log
	private static final byte GEN_KEY_HI = (byte) 0xa8; 
	private static final byte GEN_KEY_LO = (byte) 0x80;
   private static final String MIL_NAME = "SFPUtilLamp";
   /**
    * This log name and key are the same as LampTestTask's, so entries from both classes are
    * written under "SFPUtilLamp" and differ only by their short code.
    */
   private static ClassLogInfo _logInfo = new ClassLogInfo(GEN_KEY_HI, GEN_KEY_LO, MIL_NAME);
   
   /**
    * The Lamp Test tasklet opens the Lamp Test Panel. 
    */
   public void service(PanelTaskletRequest taskletRequest,
         PanelTaskletResponse taskletResponse) throws TaskletException {
      Trace.trace(TRACE_MASKT, "-> LampTestTasklet.service()");

      // This branch runs once per task instance; it is the only place targetObjectId is assigned.
      if (taskletRequest.isInitialRequest()) {
         Trace.trace(TRACE_MASKF, "-> LampTestTasklet.isInitialRequest()");
         LampTestBean bean = new LampTestBean();
         bean.setBeanName("LampTestBean");

         /* Get target (system) information. */
         targetObjectId = presentationTaskParms.getTargetIds()[0];
         // Only the first target ID is used, and its managed object is cast to CvComputerSystem to
         // read the user-defined name.
         CvManagedObjectManager mgr = CvManagedObjectManager.getManagedObjectManager();
         CvComputerSystem target = (CvComputerSystem)mgr.get(targetObjectId);
         
         String selSystem = target.getUserDefinedName();
         Trace.trace(TRACE_MASKF, "-- selected system name is: " + selSystem);
         // A null or empty name is not passed on, so the bean keeps its field at null; its load()
         // then sets UNKNOWN, and prepare() disables the OK button, so no lamp test can start for
         // an unnamed system.
         if (selSystem != null && selSystem.length() != 0) {
            bean.setSelectedSystem(selSystem);
         }
  
         // Set AUIML file and Initial panel    
         openPanel(taskletResponse, AUIML_FILE_NAME, INITIAL_PANEL, bean);
         Trace.trace(TRACE_MASKF, "<- LampTestTasklet.isInitialRequest()");

      } 
      else {
            Trace.trace(TRACE_MASKF, "taskletRequest.getData(event): " + taskletRequest.getData("event") + ".");

            // The bean's Cancel path calls setDisposed() before posting, so a Cancel arrives here
            // and not in the event branch.
            if (taskletRequest.isDisposed() || taskletRequest.isCanceled()) {
               Trace.trace(TRACE_MASKF, "taskletRequest.isDisposed() or isCanceled(), issue taskletResponse.dispose().");
               taskletResponse.dispose();
            }
            /* 
             * Tasklet request other than Cancel is pending from the bean
             */
            else{
               Trace.trace(TRACE_MASKF, "Some taskletRequest other than Cancel is pending.");
               // The bean stores OK_BUTTON under the EVENT key, and the check below compares
               // against the same constant.
               String event = (String) taskletRequest.getData(LampTestBean.EVENT);
               Trace.trace(TRACE_MASKF, "event is " + event);
               
               if (event.equals(LampTestBean.OK_BUTTON)) {
                  Trace.trace(TRACE_MASKF, "OK button found tasklet side.");
                  // If client creation fails, r5Client stays null, so after the error box the lamp
                  // test block below is skipped.
                  PIHSCCECClient r5Client = null;
                  try {
                     r5Client = PIHSCClientObjectFactory.getInstance()
                     .createCECClient(targetObjectId);
                  } 
                  catch (PIHscClientException clientEx) {
                     // Create and write Microcode Log
                     Trace.trace(TRACE_MASKF, "-- Cannot create PIHSCCECClient");
                     new AusMicrocodeLog(_logInfo, (short) 83).writeEntry(null);
                     
                     // Show message
                     HSCLocalizableMsg msgText = 
                        new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S",
                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                        "0242", null);

                     showMessageBox(true, titleText, msgText);
                     // noAction() leaves the panel open, so the user can press OK again or cancel.
                     taskletResponse.noAction();   
                  }   

                  if (r5Client != null) {
                     try {
                        // On success, an information message is shown and terminate() ends the
                        // task. A PIHscClientException is logged instead, followed by an error box
                        // and noAction(), which keeps the panel open.
                        r5Client.lampTest();
                           
                        // Show success message
                        HSCLocalizableMsg msgText = 
                           new HSCLocalizableMsg(MsgType.INFORMATION_MESSAGE, "S",
                           "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                           "0182", null);
                     
                        showMessageBox(true, titleText, msgText);
                        taskletResponse.terminate();
                     } 
                     catch (PIHscClientException e) {  
                        Trace.trace(TRACE_MASKF, "-- Exception invoking the lampTest() cmd, e is: " + e);
                        
                        // Create and write Microcode Log
                        new AusMicrocodeLog(_logInfo, (short) 84, e).writeEntry(null);
                        
                        // Show message
                        HSCLocalizableMsg msgText = 
                           new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S",
                           "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                           "0183", null);

                        showMessageBox(true, titleText, msgText);
                        taskletResponse.noAction();  
                     }  
                  }           
               }
               else{ //unknow event or request comes to the tasklet
                  Trace.trace(TRACE_MASKF, "Unknown tasklet request sent to LampTestTasklet");
                  // Any other event value leaves the panel unchanged and is only traced.
                  taskletResponse.noAction();   
               }
            }
      } 
      Trace.trace(TRACE_MASKT, "<- LampTestTasklet.service()");


   }

   /**
    * Provide implementation necessary to log exceptions for this Task.
    * An <code>AusMicrocodeLogEntry</code> is created and written to the
    * firmware log.
    * 
    * @param   throwable The <code>Throwable</code> that was caught in <code>Tasklet.service()</code>.
    **/
   public void logException(Throwable throwable) {
      Trace.trace(TRACE_MASKT, "-> LampTestTasklet.logException(" + throwable + ")");

      // The throwable is wrapped in an HException before the log entry is written, so the log
      // receives that wrapper and not the raw throwable.
      HException hexc = new HException(throwable);

      // Create and write Microcode Log
      new AusMicrocodeLog(_logInfo, (short) 80, hexc).writeEntry(null);
      
      Trace.trace(TRACE_MASKT, "<- LampTestTasklet.logException()");
   }

}
