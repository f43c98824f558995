package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the NIC card in a rack SF4 system.
 */
public class PBSF4RackInstallNICCard10 extends TextAndGraphicDataBean {
  public PBSF4RackInstallNICCard10() {
    super();
  }

  public void load() {
    super.load();
    // The picture and the text share the InstallNICCard10 stem, with Rack only in the image name.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackInstallNICCard10.gif");
    setText(getString("SF4InstallNICCard10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
