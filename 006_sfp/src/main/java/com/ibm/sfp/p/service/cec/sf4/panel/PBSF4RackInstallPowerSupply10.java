package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the power supply in a rack SF4 system.
 */
public class PBSF4RackInstallPowerSupply10 extends TextAndGraphicDataBean {
  public PBSF4RackInstallPowerSupply10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackInstallPowerSupply10.gif");
    // The text comes from an SF2-named key while the picture is the SF4 rack image.
    setText(getString("SF2InstallPowerSupply10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
