/*
 * Sets up a panel when loaded, after the base class setup: it shows the step-15 fan text with the
 * step-10 fan image, and hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4StandaloneInstallFan15 extends TextAndGraphicDataBean {


  public PBSF4StandaloneInstallFan15() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneInstallFan10.gif");
    setText(getString("SF4InstallFan15.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
