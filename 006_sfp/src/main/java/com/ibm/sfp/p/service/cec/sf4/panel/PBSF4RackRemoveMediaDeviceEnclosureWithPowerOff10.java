package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the media device enclosure in a rack SF4 system with power off, over the
 * locations picture.
 */
public class PBSF4RackRemoveMediaDeviceEnclosureWithPowerOff10 extends TextAndGraphicDataBean {
  public PBSF4RackRemoveMediaDeviceEnclosureWithPowerOff10() {
    super();
  }

  public void load() {
    // Base load runs first, so the graphic, text and hidden buttons below are applied after it, on
    // this rack panel.
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackLocations.gif");
    // The step text and the power-off note are joined with no separator, so any spacing must be
    // inside the strings.
    setText(getString("SF4RemoveMediaDeviceEnclosureWithPowerOff10.text") +
            getString("ManagedSystemPowerOffFromHmc.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
