/*
 * Loads a panel showing the rack cable-connection picture with its localized step text, with the
 * help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Connect cables step 10 in a rack SF4 system.
 */
public class PBSF4RackConnectCables10 extends TextAndGraphicDataBean {
  public PBSF4RackConnectCables10() {
    super();
  }

  public void load() {
    // Base load runs first, so the picture, text and button settings below come after it.
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackConnectCables10.gif");
    setText(getString("SF4ConnectCables10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
