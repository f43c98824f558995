package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the cache battery pack in a standalone SF4 system with power left on.
 */
public class PBSF4StandaloneRemoveCacheBatteryPackWithPowerOn10 extends TextAndGraphicDataBean {
  public PBSF4StandaloneRemoveCacheBatteryPackWithPowerOn10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneLocations.gif");
    // Power stays on here, so the do-not-power-off note is appended rather than the power-off
    // note.
    setText(getString("SF4RemoveCacheBatteryPackWithPowerOn10.text") +
            getString("DoNotPowerOff.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
