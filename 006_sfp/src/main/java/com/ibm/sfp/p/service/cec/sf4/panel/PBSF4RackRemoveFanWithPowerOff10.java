package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the fan in a rack SF4 system with power off, over the locations picture.
 */
public class PBSF4RackRemoveFanWithPowerOff10 extends TextAndGraphicDataBean {
  public PBSF4RackRemoveFanWithPowerOff10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackLocations.gif");
    // The fan's power-off step text is followed directly by the HMC power-off text, with no
    // separator added.
    setText(getString("SF4RemoveFanWithPowerOff10.text") +
            getString("ManagedSystemPowerOffFromHmc.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
