package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the battery in a rack SF4 system.
 */
public class PBSF4RackRemoveBattery20 extends TextAndGraphicDataBean {
  public PBSF4RackRemoveBattery20() {
    super();
  }

  public void load() {
    super.load();
    // Unlike the battery's power-off step 10, this step shows a battery-specific picture.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackRemoveBattery20.gif");
    setText(getString("SF4RemoveBattery20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
