package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * A step of a removal procedure for a PCI card in an SF2 machine
 */
public class PBSF2StandaloneRemovePCICard20 extends TextAndGraphicDataBean
{
  /**
   * Runs the base load first so the graphic, text and hidden buttons set here are applied on top
   * of its defaults rather than replaced by them.
   */
  public void load()
  {
    super.load();
    
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemovePCICard20.gif");
    setText(getString("SF2RemovePCICard20.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
