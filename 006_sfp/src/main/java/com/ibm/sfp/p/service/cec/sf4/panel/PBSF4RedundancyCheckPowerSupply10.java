/*
 * Sets up a panel when loaded, after the base class setup: it shows the power supply redundancy
 * check image and text and hides Help and Cancel. It also disables Previous, so this panel offers
 * no step back.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4RedundancyCheckPowerSupply10
    extends TextAndGraphicDataBean {


  public PBSF4RedundancyCheckPowerSupply10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RedundancyCheckPowerSupply10.gif");
    setText(getString("SF2RedundancyCheckPowerSupply10.text"));
    hideHelpButton();
    hideCancelButton();

    disablePreviousButton();
  }

}
