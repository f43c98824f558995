package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the service processor assembly in a standalone SF4 system.
 */
public class PBSF4StandaloneRemoveServiceProcessorAssembly20 extends TextAndGraphicDataBean {
  public PBSF4StandaloneRemoveServiceProcessorAssembly20() {
    super();
  }

  public void load() {
    super.load();
    // Step 20 moves from the locations picture to its own image, with a single text and no note.
    setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneRemoveServiceProcessorAssembly20.gif");
    setText(getString("SF4RemoveServiceProcessorAssembly20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
