package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 12 for the service processor assembly in a rack SF4 system.
 */
public class PBSF4RackInstallServiceProcessorAssembly12 extends TextAndGraphicDataBean {
  public PBSF4RackInstallServiceProcessorAssembly12() {
    super();
  }

  public void load() {
    super.load();
    // The number 12 appears in both the image name and the text key, so renumbering must change
    // both.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackInstallServiceProcessorAssembly12.gif");
    setText(getString("SF4InstallServiceProcessorAssembly12.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
