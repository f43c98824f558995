package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the service processor assembly in a rack SF4 system.
 */
public class PBSF4RackInstallServiceProcessorAssembly10 extends TextAndGraphicDataBean {
  public PBSF4RackInstallServiceProcessorAssembly10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackInstallServiceProcessorAssembly10.gif");
    // This step is numbered 10. A separate step 12 has its own picture and text.
    setText(getString("SF4InstallServiceProcessorAssembly10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
