package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * One step of the external removal of a FRU for the slimline media backplane (Removal # 1)
 */
public class PBSF2StandaloneRemoveSlimlineMediaWithPowerOff10 extends TextAndGraphicDataBean
{
  /**
   * First slimline media step: shows the shared locations image with its power-off removal text;
   * help and cancel are hidden.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
    setText(getString("SF2RemoveSlimlineMediaWithPowerOff10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
