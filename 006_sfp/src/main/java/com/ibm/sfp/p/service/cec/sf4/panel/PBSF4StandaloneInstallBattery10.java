/*
 * Sets up a panel when loaded, after the base class setup runs: it shows the standalone install
 * battery image and its matching step text, and hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4StandaloneInstallBattery10 extends TextAndGraphicDataBean {


  public PBSF4StandaloneInstallBattery10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneInstallBattery10.gif");
    setText(getString("SF4InstallBattery10.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
