/*
 * Sets up a panel when loaded, using the shared rack locations image and the P3 device board
 * power-off text plus managed-system power-off text. It hides Help and Cancel. Java calls the
 * no-argument base constructor implicitly.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4RackRemoveP3DeviceBoardWithPowerOff10 extends TextAndGraphicDataBean {


  public PBSF4RackRemoveP3DeviceBoardWithPowerOff10() {
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackLocations.gif");
    setText(getString("SF2RemoveP3DeviceBoardWithPowerOff10.text") +
            getString("ManagedSystemPowerOffFromHmc.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
