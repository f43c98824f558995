package com.ibm.sfp.ui.sys.service.fdt;

import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.sfp.ui.sys.service.replace.ReplaceHardwareConstants;

/**
 * Tasklet for launching RV to perform a concurrent MCM FILL procedure.
 * 
 */

public class FRUFillTasklet extends FDTTasklet implements ReplaceHardwareConstants
{
  /**
    * Launch Repair and Verify (R/V) for the MCM FILL procedure.
    
    */
  public void launchRepair(final PanelTaskletRequest request,
      final PanelTaskletResponse response) throws Exception
  {
      // FRU fill shares the FILL_AND_DRAIN_FRU extension with FRU drain and differs only by the
      // install R/V type.
      super.launchRepair(request, response, "FILL_AND_DRAIN_FRU", "MES_INSTALL_FRU");
  }

} // end FRUFill
