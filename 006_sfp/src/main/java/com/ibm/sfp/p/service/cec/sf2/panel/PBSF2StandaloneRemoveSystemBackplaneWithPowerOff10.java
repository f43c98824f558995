package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * One step of the removal of system backplane assembly (Step #1)
 */
public class PBSF2StandaloneRemoveSystemBackplaneWithPowerOff10 extends TextAndGraphicDataBean
{
  /**
   * First backplane step: shows the shared locations image with its power-off removal text; help
   * and cancel are hidden.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
    setText(getString("SF2RemoveSystemBackplaneWithPowerOff10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
