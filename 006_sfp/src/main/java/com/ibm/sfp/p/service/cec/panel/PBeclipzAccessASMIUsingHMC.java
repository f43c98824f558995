/*
 * Text-only panel showing eclipzAccessASMIUsingHMC.text, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

// TextOnlyDataBean
public class PBeclipzAccessASMIUsingHMC extends TextOnlyDataBean
{
  public void load()
  {
    super.load();
    setText(getString("eclipzAccessASMIUsingHMC.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
