package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the disk unit in a standalone SF4 system with power left on.
 */
public class PBSF4StandaloneRemoveDiskUnitWithPowerOn10 extends TextAndGraphicDataBean {
  public PBSF4StandaloneRemoveDiskUnitWithPowerOn10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneLocations.gif");
    // The do-not-power-off note is appended instead of the power-off note, because power stays on.
    setText(getString("SF4RemoveDiskUnitWithPowerOn10.text") +
            getString("DoNotPowerOff.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
