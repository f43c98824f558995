package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the battery in a standalone SF4 system with power left on.
 */
public class PBSF4StandaloneRemoveBatteryWithPowerOn10 extends TextAndGraphicDataBean {
  public PBSF4StandaloneRemoveBatteryWithPowerOn10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneLocations.gif");
    // With power left on, the appended note is the do-not-power-off text, not the power-off text.
    setText(getString("SF4RemoveBatteryWithPowerOn10.text") +
            getString("DoNotPowerOff.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
