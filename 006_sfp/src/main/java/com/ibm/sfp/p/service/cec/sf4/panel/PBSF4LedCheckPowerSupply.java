/*
 * Runs the base load, then shows the power supply LED check text over the image file named for the
 * redundancy check, with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Led check power supply step.
 */
public class PBSF4LedCheckPowerSupply extends TextAndGraphicDataBean {
  public PBSF4LedCheckPowerSupply() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RedundancyCheckPowerSupply10.gif");
    setText(getString("SF4LedCheckPowerSupply.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
