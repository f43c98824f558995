package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 15 for the power supply in a rack SF4 system.
 */
public class PBSF4RackInstallPowerSupply15 extends TextAndGraphicDataBean {
  public PBSF4RackInstallPowerSupply15() {
    super();
  }

  public void load() {
    super.load();
    // Unlike the fan's step 15, this step has its own picture. Its text key also has the SF2
    // prefix.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackInstallPowerSupply15.gif");
    setText(getString("SF2InstallPowerSupply15.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
