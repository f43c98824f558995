/*
 * Shows the shared SF2 locations graphic and removal text ending in a do-not-power-off notice,
 * with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove a PCI card without powering off.
 */
public class PBSF2StandaloneRemovePCICardWithPowerOn10 extends TextAndGraphicDataBean
{
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
    // The two strings are joined with nothing between them, so any spacing must be inside the
    // strings.
    setText(
      getString("SF2RemovePCICardWithPowerOn10.text") +
      getString("DoNotPowerOff.text")
    );
    hideHelpButton();
    hideCancelButton();
  }
}
