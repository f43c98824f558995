package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * A minor variant of a power supply removal procedure
 */
public class PBSF2StandaloneRemovePowerSupply25 extends TextAndGraphicDataBean
{
  /**
   * Base load first; image and text key both use suffix 25, so renaming one means renaming the
   * other.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemovePowerSupply25.gif");
    setText(getString("SF2RemovePowerSupply25.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
