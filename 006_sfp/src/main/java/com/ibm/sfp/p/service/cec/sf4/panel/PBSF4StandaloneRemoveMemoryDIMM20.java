package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the memory DIMM in a standalone SF4 system.
 */
public class PBSF4StandaloneRemoveMemoryDIMM20 extends TextAndGraphicDataBean {
  public PBSF4StandaloneRemoveMemoryDIMM20() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneRemoveMemoryDIMM20.gif");
    // Shares its text key with the rack step 20 panel; only the image differs.
    setText(getString("SF4RemoveMemoryDIMM20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
