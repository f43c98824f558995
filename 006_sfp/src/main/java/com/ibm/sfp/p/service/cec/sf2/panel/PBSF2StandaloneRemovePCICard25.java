package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * A step of a removal procedure for a PCI card in an SF2 machine
 */
public class PBSF2StandaloneRemovePCICard25 extends TextAndGraphicDataBean
{
  /**
   * Calls the base load before setting this step's image and text, so those values are not
   * overwritten by base defaults.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemovePCICard25.gif");
    setText(getString("SF2RemovePCICard25.text"));

    hideHelpButton();
    hideCancelButton();
  }

}
