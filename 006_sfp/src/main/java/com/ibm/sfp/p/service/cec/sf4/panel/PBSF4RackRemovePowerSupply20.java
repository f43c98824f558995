/*
 * Sets up a panel when loaded, after the base class setup: it shows the rack power supply step-20
 * image and its step text, and hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4RackRemovePowerSupply20
    extends TextAndGraphicDataBean {


  public PBSF4RackRemovePowerSupply20() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackRemovePowerSupply20.gif");
    setText(getString("SF2RemovePowerSupply20.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
