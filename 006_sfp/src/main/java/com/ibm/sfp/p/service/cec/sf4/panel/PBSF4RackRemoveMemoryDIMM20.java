package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the memory DIMM in a rack SF4 system.
 */
public class PBSF4RackRemoveMemoryDIMM20 extends TextAndGraphicDataBean {
  public PBSF4RackRemoveMemoryDIMM20() {
    super();
  }

  public void load() {
    // Base load runs first, so the graphic, text and hidden buttons below are applied after it.
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackRemoveMemoryDIMM20.gif");
    setText(getString("SF4RemoveMemoryDIMM20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
