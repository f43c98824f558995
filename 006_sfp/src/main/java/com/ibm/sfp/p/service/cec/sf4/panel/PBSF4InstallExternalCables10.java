/*
 * Runs the base load, then sets the external cables picture and body text and hides the Help and
 * Cancel buttons for this install step.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the external cables.
 */
public class PBSF4InstallExternalCables10 extends TextAndGraphicDataBean {
  public PBSF4InstallExternalCables10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4ExternalCables10.gif");
    setText(getString("InstallExternalCables10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
