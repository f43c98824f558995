package com.ibm.sfp.ui.sys.service.fdt;

import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.sfp.ui.sys.service.replace.ReplaceHardwareConstants;

/**
 * Tasklet for launching RV to perform a concurrent MCM FILL_AND_DRAIN_TOOL drain procedure.
 * 
 */

public class FDTDrainTasklet extends FDTTasklet implements ReplaceHardwareConstants
{
  /**
    * Launch Repair and Verify (R/V) for the MCM FILL_AND_DRAIN_TOOL drain procedure.
    
    */
  public void launchRepair(final PanelTaskletRequest request,
      final PanelTaskletResponse response) throws Exception
  {
      // Passes the procedure extension for the location code and the R/V type to the shared
      // launcher.
      super.launchRepair(request, response, "FILL_AND_DRAIN_TOOL", "MES_REMOVE_FRU");
  }

} // end FDTDrain
