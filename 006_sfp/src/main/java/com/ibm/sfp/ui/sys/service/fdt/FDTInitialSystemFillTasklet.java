package com.ibm.sfp.ui.sys.service.fdt;

import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.sfp.ui.sys.service.replace.ReplaceHardwareConstants;

/**
 * Tasklet for launching RV to perform a concurrent MCM INITIAL_SYSTEM_FILL procedure.
 * 
 */

public class FDTInitialSystemFillTasklet extends FDTTasklet implements ReplaceHardwareConstants
{
  /**
    * Launch Repair and Verify (R/V) for the MCM INITIAL_SYSTEM_FILL procedure.
    
    */
  public void launchRepair(final PanelTaskletRequest request,
      final PanelTaskletResponse response) throws Exception
  {
      // Initial system fill uses the INITIAL_SYSTEM_FILL location extension with a remove-type R/V
      // call.
      super.launchRepair(request, response, "INITIAL_SYSTEM_FILL", "MES_REMOVE_FRU");
  }

} // end FDTInitialSystemFill
