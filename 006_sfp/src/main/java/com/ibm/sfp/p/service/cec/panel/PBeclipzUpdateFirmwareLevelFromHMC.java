/*
 * Text-only panel showing eclipzMLUpdateFirwareLevel.text, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

// TextOnlyDataBean
public class PBeclipzUpdateFirmwareLevelFromHMC extends TextOnlyDataBean
{
  public void load()
  {
    super.load();
    setText(getString("eclipzMLUpdateFirwareLevel.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
