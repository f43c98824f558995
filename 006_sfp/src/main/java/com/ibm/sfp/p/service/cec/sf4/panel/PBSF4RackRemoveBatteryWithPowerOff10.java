package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the battery in a rack SF4 system with power off, over the locations
 * picture.
 */
public class PBSF4RackRemoveBatteryWithPowerOff10 extends TextAndGraphicDataBean {
  public PBSF4RackRemoveBatteryWithPowerOff10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackLocations.gif");
    // The text is the battery instruction followed at once by the HMC power-off instruction, with
    // no separator inserted.
    setText(getString("SF4RemoveBatteryWithPowerOff10.text") +
            getString("ManagedSystemPowerOffFromHmc.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
