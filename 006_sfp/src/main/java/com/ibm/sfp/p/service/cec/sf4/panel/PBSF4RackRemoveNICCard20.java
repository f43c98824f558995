/*
 * Sets up a panel when loaded, after the base class setup: it shows the rack NIC card step-20
 * image and its matching step text, and hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4RackRemoveNICCard20
    extends TextAndGraphicDataBean {


  public PBSF4RackRemoveNICCard20() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackRemoveNICCard20.gif");
    setText(getString("SF4RemoveNICCard20.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
