/*
 * Sets up a panel when loaded, after the base class setup runs: it shows the standalone install
 * NIC card image and its matching step text, and hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4StandaloneInstallNICCard10 extends TextAndGraphicDataBean {


  public PBSF4StandaloneInstallNICCard10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneInstallNICCard10.gif");
    setText(getString("SF4InstallNICCard10.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
