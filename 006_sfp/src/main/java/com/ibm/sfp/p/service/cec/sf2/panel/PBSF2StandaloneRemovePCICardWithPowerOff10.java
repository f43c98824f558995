package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove PCI card with power off
 */
public class PBSF2StandaloneRemovePCICardWithPowerOff10 extends TextAndGraphicDataBean
{
  /**
   * Uses the shared locations image; the text is the removal text with the power-off-from-HMC
   * instructions appended after it.
   */
  public void load()
  {
    super.load();

    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");

    // Removal text followed by the instructions to power off from the HMC
    setText(
      getString("SF2RemovePCICardWithPowerOff10.text") +
      getString("ManagedSystemPowerOffFromHmc.text")
    );

    hideHelpButton();
    hideCancelButton();
  }
}
