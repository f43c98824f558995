package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the PCI card in a standalone SF4 system with power off, over the
 * locations picture.
 */
public class PBSF4StandaloneRemovePCICardWithPowerOff10 extends TextAndGraphicDataBean {
  public PBSF4StandaloneRemovePCICardWithPowerOff10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneLocations.gif");
    // Step text and power-off note are joined with no separator; each string must carry its own
    // spacing.
    setText(getString("SF4RemovePCICardWithPowerOff10.text") +
            getString("ManagedSystemPowerOffFromHmc.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
