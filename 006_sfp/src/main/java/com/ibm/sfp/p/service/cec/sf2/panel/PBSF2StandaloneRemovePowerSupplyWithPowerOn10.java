/*
 * Sets up the power-on power supply removal panel with the shared locations graphic and one text,
 * hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Common removal steps for a power supply
 */
public class PBSF2StandaloneRemovePowerSupplyWithPowerOn10 extends TextAndGraphicDataBean
{
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
    // Unlike the PCI power-on panel, no do-not-power-off notice is appended.
    setText(getString("SF2RemovePowerSupplyWithPowerOn10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
