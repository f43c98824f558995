package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the NIC card in a standalone SF4 system.
 */
public class PBSF4StandaloneRemoveNICCard20 extends TextAndGraphicDataBean {
  public PBSF4StandaloneRemoveNICCard20() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneRemoveNICCard20.gif");
    // Only the step text is shown; no power note is appended at step 20.
    setText(getString("SF4RemoveNICCard20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
