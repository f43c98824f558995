/*
 * Sets up a panel when loaded, after the base class setup: it shows the SF4 external cables image
 * with the shared remove-external-cables text, and hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4RemoveExternalCables10 extends TextAndGraphicDataBean {

  public PBSF4RemoveExternalCables10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4ExternalCables10.gif");
    setText(getString("RemoveExternalCables10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
