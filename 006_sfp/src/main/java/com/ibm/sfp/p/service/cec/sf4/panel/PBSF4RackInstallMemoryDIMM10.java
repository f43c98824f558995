package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the memory DIMM in a rack SF4 system.
 */
public class PBSF4RackInstallMemoryDIMM10 extends TextAndGraphicDataBean {
  public PBSF4RackInstallMemoryDIMM10() {
    super();
  }

  public void load() {
    super.load();
    // This single-DIMM install step is separate from the install-all-DIMMs step and has its own
    // picture and text.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackInstallMemoryDIMM10.gif");
    setText(getString("SF4InstallMemoryDIMM10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
