package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * A step of a removal procedure for a PCI card in an SF2 machine
 */
public class PBSF2StandaloneRemovePCICard30 extends TextAndGraphicDataBean
{
  /**
   * Base load runs first; the image path and the text key both use the step suffix 30 and must be
   * kept in step.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemovePCICard30.gif");
    setText(getString("SF2RemovePCICard30.text"));

    hideHelpButton();
    hideCancelButton();
  }

}
