package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * One step of the removal of a FRU for the Voltage Regulator Module (Removal #1)
 */

public class PBSF2StandaloneRemoveVoltageRegulatorModuleWithPowerOff10 extends TextAndGraphicDataBean
{
  /**
   * First voltage regulator module step: shows the shared locations image with its power-off
   * removal text; help and cancel are hidden.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
    setText(getString("SF2RemoveVoltageRegulatorModuleWithPowerOff10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
