package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * A step of a removal procedure for a PCI card in an SF2 machine
 */
public class PBSF2StandaloneRemovePCICard35 extends TextAndGraphicDataBean
{
  /**
   * Base load first, then this step's image and text; help and cancel are hidden, so the user only
   * moves through the steps.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemovePCICard35.gif");
    setText(getString("SF2RemovePCICard35.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
