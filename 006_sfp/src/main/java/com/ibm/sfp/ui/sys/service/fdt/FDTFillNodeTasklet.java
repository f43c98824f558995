package com.ibm.sfp.ui.sys.service.fdt;

import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.sfp.ui.sys.service.replace.ReplaceHardwareConstants;

/**
 * Tasklet for launching RV to perform a concurrent MCM FILL_NODE procedure.
 * 
 */

public class FDTFillNodeTasklet extends FDTTasklet implements ReplaceHardwareConstants
{
  /**
    * Launch Repair and Verify (R/V) for the MCM FILL_NODE procedure.
    
    */
  public void launchRepair(final PanelTaskletRequest request,
      final PanelTaskletResponse response) throws Exception
  {
      // Fill node uses the FILL_NODE location extension with an install-type R/V call.
      super.launchRepair(request, response, "FILL_NODE", "MES_INSTALL_FRU");
  }

} // end FDTFillNode
