/*
 * Text-only panel showing the _squadh.ManagedSystemPowerOffFromHmc.text resource, with help and
 * cancel hidden.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBPowerOffFromHmc10 extends TextOnlyDataBean
{
  public void load() {
    super.load();
    setText(getString("_squadh.ManagedSystemPowerOffFromHmc.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
