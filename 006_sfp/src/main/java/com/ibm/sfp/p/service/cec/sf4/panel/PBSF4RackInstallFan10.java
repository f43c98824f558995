package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the fan in a rack SF4 system.
 */
public class PBSF4RackInstallFan10 extends TextAndGraphicDataBean {
  public PBSF4RackInstallFan10() {
    super();
  }

  public void load() {
    super.load();
    // Install step 15 reuses this picture, so changing it affects both steps.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackInstallFan10.gif");
    setText(getString("SF4InstallFan10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
