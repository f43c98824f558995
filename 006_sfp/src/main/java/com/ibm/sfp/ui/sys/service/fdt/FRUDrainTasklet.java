package com.ibm.sfp.ui.sys.service.fdt;

import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.sfp.ui.sys.service.replace.ReplaceHardwareConstants;

/**
 * Tasklet for launching RV to perform a concurrent MCM FRU drain procedure.
 * 
 */

public class FRUDrainTasklet extends FDTTasklet implements ReplaceHardwareConstants
{
  /**
    * Launch Repair and Verify (R/V) for the MCM FRU drain procedure.
    
    */
  public void launchRepair(final PanelTaskletRequest request,
      final PanelTaskletResponse response) throws Exception
  {
      // FRU drain uses the FILL_AND_DRAIN_FRU extension with a remove-type R/V call.
      super.launchRepair(request, response, "FILL_AND_DRAIN_FRU", "MES_REMOVE_FRU");
  }

} // end FRUDrain
