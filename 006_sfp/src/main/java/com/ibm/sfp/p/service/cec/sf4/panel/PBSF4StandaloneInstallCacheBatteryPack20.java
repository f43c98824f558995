/*
 * Sets up a panel when loaded, after the base class setup runs: it shows the standalone install
 * cache battery pack step-20 image and its matching step text, and hides the Help and Cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4StandaloneInstallCacheBatteryPack20 extends TextAndGraphicDataBean {


  public PBSF4StandaloneInstallCacheBatteryPack20() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneInstallCacheBatteryPack20.gif");
    setText(getString("SF4InstallCacheBatteryPack20.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
