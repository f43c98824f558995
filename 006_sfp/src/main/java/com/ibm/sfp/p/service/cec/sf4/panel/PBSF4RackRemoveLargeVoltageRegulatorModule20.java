package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the large voltage regulator module in a rack SF4 system.
 */
public class PBSF4RackRemoveLargeVoltageRegulatorModule20 extends TextAndGraphicDataBean {
  public PBSF4RackRemoveLargeVoltageRegulatorModule20() {
    super();
  }

  public void load() {
    super.load();
    // For this module, removal is numbered 20 and install 10. Each has its own picture.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackRemoveLargeVoltageRegulatorModule20.gif");
    setText(getString("SF4RemoveLargeVoltageRegulatorModule20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
