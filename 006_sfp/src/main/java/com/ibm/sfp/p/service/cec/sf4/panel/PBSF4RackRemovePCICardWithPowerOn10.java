/*
 * Sets up a panel when loaded, showing the shared rack locations image. Its text is the PCI card
 * power-on step text with the do-not-power-off text appended after it. Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4RackRemovePCICardWithPowerOn10 extends TextAndGraphicDataBean {


  public PBSF4RackRemovePCICardWithPowerOn10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackLocations.gif");
    setText(getString("SF4RemovePCICardWithPowerOn10.text") +
            getString("DoNotPowerOff.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
