/*
 * Sets up a panel when loaded: it shows the shared SF4 rack locations image, then the system
 * backplane power-off step text followed by the managed-system power-off text. It hides the Help
 * and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4RackRemoveSystemBackplaneWithPowerOff10
    extends TextAndGraphicDataBean {


  public PBSF4RackRemoveSystemBackplaneWithPowerOff10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackLocations.gif");
    setText(getString("SF2RemoveSystemBackplaneWithPowerOff10.text") +
            getString("ManagedSystemPowerOffFromHmc.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
