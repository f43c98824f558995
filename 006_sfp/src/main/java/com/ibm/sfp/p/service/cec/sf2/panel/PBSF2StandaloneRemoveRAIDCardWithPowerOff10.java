package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * A step of a removal procedure for a RAID card in an SF2 machine; part 1
 */
public class PBSF2StandaloneRemoveRAIDCardWithPowerOff10 extends TextAndGraphicDataBean
{
  /**
   * Opening step of this RAID card procedure: shows the shared locations image with its power-off
   * removal text.
   */
  public void load()
  {
    super.load();

    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
    setText(getString("SF2RemoveRAIDCardWithPowerOff10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
