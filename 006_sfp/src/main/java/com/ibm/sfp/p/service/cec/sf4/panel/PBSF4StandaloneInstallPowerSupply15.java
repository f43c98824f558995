/*
 * Sets up a panel when loaded, after the base class setup runs: it shows the standalone install
 * power supply step-15 image and its step text, and hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4StandaloneInstallPowerSupply15
    extends TextAndGraphicDataBean {


  public PBSF4StandaloneInstallPowerSupply15() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneInstallPowerSupply15.gif");
    setText(getString("SF2InstallPowerSupply15.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
