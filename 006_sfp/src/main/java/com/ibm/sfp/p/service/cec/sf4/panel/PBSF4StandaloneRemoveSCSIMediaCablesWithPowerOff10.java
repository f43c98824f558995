package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the SCSI media cables in a standalone SF4 system with power off, over the
 * locations picture.
 */
public class PBSF4StandaloneRemoveSCSIMediaCablesWithPowerOff10 extends TextAndGraphicDataBean {
  public PBSF4StandaloneRemoveSCSIMediaCablesWithPowerOff10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneLocations.gif");
    // The two strings are joined with no separator, so any space or line break must be in the
    // resources.
    setText(getString("SF2RemoveSCSIMediaCablesWithPowerOff10.text") +
            getString("ManagedSystemPowerOffFromHmc.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
