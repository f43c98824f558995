package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * One step of the removal of the SCSI media cables with power off
 */

public class PBSF2StandaloneRemoveSCSIMediaCablesWithPowerOff10 extends TextAndGraphicDataBean
{
  /**
   * Opening step for the cables: shows the shared locations image rather than its own image, with
   * the power-off text.
   */
  public void load()
  {
    super.load();

    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
    setText(getString("SF2RemoveSCSIMediaCablesWithPowerOff10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
