package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 25 for the fan in a rack SF4 system.
 */
public class PBSF4RackRemoveFan25 extends TextAndGraphicDataBean {
  public PBSF4RackRemoveFan25() {
    super();
  }

  public void load() {
    super.load();
    // Reuses the step-20 picture. Only the text key marks it as step 25.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackRemoveFan20.gif");
    setText(getString("SF4RemoveFan25.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
