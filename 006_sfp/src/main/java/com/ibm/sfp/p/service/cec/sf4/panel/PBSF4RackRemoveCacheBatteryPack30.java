package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the cache battery pack in a rack SF4 system.
 */
public class PBSF4RackRemoveCacheBatteryPack30 extends TextAndGraphicDataBean {
  public PBSF4RackRemoveCacheBatteryPack30() {
    super();
  }

  public void load() {
    super.load();
    // Step 30 has its own picture, while the first step of this removal uses the shared locations
    // picture.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackRemoveCacheBatteryPack30.gif");
    setText(getString("SF4RemoveCacheBatteryPack30.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
