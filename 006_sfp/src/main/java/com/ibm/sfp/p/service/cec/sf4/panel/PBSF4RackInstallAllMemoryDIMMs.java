package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install all memory DIMMs step in a rack SF4 system.
 */
public class PBSF4RackInstallAllMemoryDIMMs extends TextAndGraphicDataBean {
  public PBSF4RackInstallAllMemoryDIMMs() {
    super();
  }

  public void load() {
    // This step has no number suffix in its class, image or text names.
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackInstallAllMemoryDIMMs.gif");
    setText(getString("SF4InstallAllMemoryDIMMs.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
