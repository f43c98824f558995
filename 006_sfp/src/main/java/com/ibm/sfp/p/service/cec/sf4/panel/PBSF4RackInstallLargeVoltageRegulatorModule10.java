package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the large voltage regulator module in a rack SF4 system.
 */
public class PBSF4RackInstallLargeVoltageRegulatorModule10 extends TextAndGraphicDataBean {
  public PBSF4RackInstallLargeVoltageRegulatorModule10() {
    super();
  }

  public void load() {
    super.load();
    // The install and remove steps for the large regulator module each have their own picture,
    // numbered 10 and 20.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackInstallLargeVoltageRegulatorModule10.gif");
    setText(getString("SF4InstallLargeVoltageRegulatorModule10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
