/*
 * Sets up a panel when loaded, showing the shared rack locations image. Its text is only the power
 * supply power-on step text, with no power text appended. Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4RackRemovePowerSupplyWithPowerOn10
    extends TextAndGraphicDataBean {


  public PBSF4RackRemovePowerSupplyWithPowerOn10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackLocations.gif");
    setText(getString("SF2RemovePowerSupplyWithPowerOn10.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
