package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the power supply in a standalone SF4 system.
 */
public class PBSF4StandaloneRemovePowerSupply20 extends TextAndGraphicDataBean {
  public PBSF4StandaloneRemovePowerSupply20() {
    super();
  }

  public void load() {
    super.load();
    // Only the step text is shown; no power note is appended at step 20.
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneRemovePowerSupply20.gif");
    setText(getString("SF2RemovePowerSupply20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
