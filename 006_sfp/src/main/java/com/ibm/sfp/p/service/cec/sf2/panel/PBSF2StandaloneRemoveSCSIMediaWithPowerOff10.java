package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * One step of the removal of a FRU for the SCSI media backplane (Removal # 1)
 */

public class PBSF2StandaloneRemoveSCSIMediaWithPowerOff10 extends TextAndGraphicDataBean
{
  /**
   * Opening step for the SCSI media: shows the shared locations image rather than its own image,
   * with the power-off text.
   */
  public void load()
  {
    super.load();

    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
    setText(getString("SF2RemoveSCSIMediaWithPowerOff10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
