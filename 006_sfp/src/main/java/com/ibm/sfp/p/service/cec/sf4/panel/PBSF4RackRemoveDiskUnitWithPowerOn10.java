package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the disk unit in a rack SF4 system with power left on.
 */
public class PBSF4RackRemoveDiskUnitWithPowerOn10 extends TextAndGraphicDataBean {
  public PBSF4RackRemoveDiskUnitWithPowerOn10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackLocations.gif");
    // Only the keys differ from the power-off variant, with DoNotPowerOff in place of the HMC
    // power-off text.
    setText(getString("SF4RemoveDiskUnitWithPowerOn10.text") +
            getString("DoNotPowerOff.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
