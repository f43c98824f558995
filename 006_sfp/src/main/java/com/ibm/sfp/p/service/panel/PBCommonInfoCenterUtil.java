package com.ibm.sfp.p.service.panel;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.extdata.ExternalDataAccess;
import com.ibm.sfp.p.service.extdata.ExternalDataAccessException;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Encapsulates the process of launching the infocenter.  
 */
public class PBCommonInfoCenterUtil
{
   private static final String TRACE_MASKT = "XRVPICIT";

   /**
    * Launch the help infocenter and protect error communications.
    * 
    * @param eda      External Data Access handle to launch.
    * @param utm      User task manager to pass into the launch.
    */
   public static void launch(ExternalDataAccess eda, UserTaskManager utm)
   {
      // The task manager must be set before launch, since launch runs against it.
      eda.setUserTaskManager(utm);

      // Launch the infocenter to the proper page:
      try {
         // Launch failures are only traced and never rethrown, so a panel that calls this keeps
         // going even when the infocenter does not open.
         eda.launch();
      } catch (ExternalDataAccessException e) {
         // Only trace the exception.
         Trace.trace(TRACE_MASKT, "PBCommonInfoCenterUtil exception caught launching infocenter: "+e);
         Trace.trace(TRACE_MASKT, e);
      }
   }
}
