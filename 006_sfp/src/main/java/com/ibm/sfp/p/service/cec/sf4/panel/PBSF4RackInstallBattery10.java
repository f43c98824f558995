package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the battery in a rack SF4 system.
 */
public class PBSF4RackInstallBattery10 extends TextAndGraphicDataBean {
  public PBSF4RackInstallBattery10() {
    super();
  }

  public void load() {
    super.load();
    // The text key drops Rack while the picture name keeps it, so the two are renamed separately.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackInstallBattery10.gif");
    setText(getString("SF4InstallBattery10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
