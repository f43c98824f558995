package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the large voltage regulator module in a standalone SF4 system.
 */
public class PBSF4StandaloneRemoveLargeVoltageRegulatorModule20 extends TextAndGraphicDataBean {
  public PBSF4StandaloneRemoveLargeVoltageRegulatorModule20() {
    super();
  }

  public void load() {
    super.load();
    // Step 20 moves from the locations picture to its own image; the text comes from one string.
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneRemoveLargeVoltageRegulatorModule20.gif");
    setText(getString("SF4RemoveLargeVoltageRegulatorModule20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
