package com.ibm.sfp.ui.sys.service.fdt;

import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.sfp.ui.sys.service.replace.ReplaceHardwareConstants;

/**
 * Tasklet for launching RV to perform a concurrent MCM TOP_OFF procedure.
 * 
 */

public class FDTTopOffTasklet extends FDTTasklet implements ReplaceHardwareConstants
{
  /**
    * Launch Repair and Verify (R/V) for the MCM TOP_OFF procedure.
    
    */
  public void launchRepair(final PanelTaskletRequest request,
      final PanelTaskletResponse response) throws Exception
  {
      // Top off uses the SYSTEM_TOP_OFF location extension with a remove-type R/V call.
      super.launchRepair(request, response, "SYSTEM_TOP_OFF", "MES_REMOVE_FRU");
  }

} // end FDTTopOff
