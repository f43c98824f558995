package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the cache battery pack in a rack SF4 system.
 */
public class PBSF4RackInstallCacheBatteryPack20 extends TextAndGraphicDataBean {
  public PBSF4RackInstallCacheBatteryPack20() {
    super();
  }

  public void load() {
    super.load();
    // Step number 20 appears in both the image name and the text key and must stay matched.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackInstallCacheBatteryPack20.gif");
    setText(getString("SF4InstallCacheBatteryPack20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
