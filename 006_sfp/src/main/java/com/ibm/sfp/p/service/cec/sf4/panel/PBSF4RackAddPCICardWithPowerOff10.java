package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First add step for the PCI card in a rack SF4 system with power off, over the locations picture.
 */
public class PBSF4RackAddPCICardWithPowerOff10 extends TextAndGraphicDataBean {
  public PBSF4RackAddPCICardWithPowerOff10() {
    super();
  }

  public void load() {
    super.load();
    // Rack SF4 first steps use the rack locations picture. The power-off text follows the add
    // instruction directly.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackLocations.gif");
    setText(getString("SF4AddPCICardWithPowerOff10.text") +
            getString("ManagedSystemPowerOffFromHmc.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
