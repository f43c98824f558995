package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the battery in a standalone SF4 system.
 */
public class PBSF4StandaloneRemoveBattery20 extends TextAndGraphicDataBean {
  public PBSF4StandaloneRemoveBattery20() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneRemoveBattery20.gif");
    // Only the step text is shown; no power note is appended here, unlike the first removal step.
    setText(getString("SF4RemoveBattery20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
