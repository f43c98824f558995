/*
 * Sets up a panel when loaded, after the base class setup: it shows the standalone install fan
 * step-10 image and its step text, and hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4StandaloneInstallFan10 extends TextAndGraphicDataBean {


  public PBSF4StandaloneInstallFan10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneInstallFan10.gif");
    setText(getString("SF4InstallFan10.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
