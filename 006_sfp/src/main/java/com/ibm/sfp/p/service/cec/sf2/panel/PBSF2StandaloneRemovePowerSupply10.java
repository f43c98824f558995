/*
 * Sets up a power supply removal panel with the shared SF2 locations graphic and one localized
 * text, hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Common removal steps for a power supply
 */
public class PBSF2StandaloneRemovePowerSupply10 extends TextAndGraphicDataBean
{
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
    setText(getString("SF2RemovePowerSupply10.text"));

    hideHelpButton();
    hideCancelButton();
  }
}
