package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the SCSI media in a standalone SF4 system with power off, over the
 * locations picture.
 */
public class PBSF4StandaloneRemoveSCSIMediaWithPowerOff10 extends TextAndGraphicDataBean {
  public PBSF4StandaloneRemoveSCSIMediaWithPowerOff10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneLocations.gif");
    // Step text and power-off note are joined with no separator; each string must carry its own
    // spacing.
    setText(getString("SF2RemoveSCSIMediaWithPowerOff10.text") +
            getString("ManagedSystemPowerOffFromHmc.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
