/*
 * Sets up the power-off power supply removal panel with the shared locations graphic and one
 * localized text, hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Power off, followed by common power supply removal steps
 */
public class PBSF2StandaloneRemovePowerSupplyWithPowerOff10 extends TextAndGraphicDataBean
{
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
    // Unlike the PCI power-off panel, no HMC power-off text is appended.
    setText(getString("SF2RemovePowerSupplyWithPowerOff10.text"));
    hideHelpButton();
    hideCancelButton();
  }
  
}
