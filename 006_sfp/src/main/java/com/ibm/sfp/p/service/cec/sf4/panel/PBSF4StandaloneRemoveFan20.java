package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the fan in a standalone SF4 system.
 */
public class PBSF4StandaloneRemoveFan20 extends TextAndGraphicDataBean {
  public PBSF4StandaloneRemoveFan20() {
    super();
  }

  public void load() {
    // Base load runs first; the image, text and hidden buttons below are set after it.
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneRemoveFan20.gif");
    setText(getString("SF4RemoveFan20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
