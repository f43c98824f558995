package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the small voltage regulator module in a rack SF4 system.
 */
public class PBSF4RackInstallSmallVoltageRegulatorModule10 extends TextAndGraphicDataBean {
  public PBSF4RackInstallSmallVoltageRegulatorModule10() {
    super();
  }

  public void load() {
    super.load();
    // The small and large regulator modules use separate pictures and text keys despite identical
    // panel code.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackInstallSmallVoltageRegulatorModule10.gif");
    setText(getString("SF4InstallSmallVoltageRegulatorModule10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
