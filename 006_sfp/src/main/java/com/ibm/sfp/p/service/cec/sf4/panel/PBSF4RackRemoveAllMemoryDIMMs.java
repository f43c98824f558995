package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove all memory DIMMs step in a rack SF4 system.
 */
public class PBSF4RackRemoveAllMemoryDIMMs extends TextAndGraphicDataBean {
  public PBSF4RackRemoveAllMemoryDIMMs() {
    super();
  }

  public void load() {
    super.load();
    // This is the counterpart of the install-all-DIMMs step, with its own picture and text.
    setGraphic("com/ibm/sfp/p/service/images/SF4RackRemoveAllMemoryDIMMs.gif");
    setText(getString("SF4RemoveAllMemoryDIMMs.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
