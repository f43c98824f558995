package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * One step of the removal of a FRU for the Service Processor Assembly with power off
 */
public class PBSF2StandaloneRemoveServiceProcessorAssemblyWithPowerOff10 extends TextAndGraphicDataBean
{
  /**
   * Power-off step for the service processor assembly: shows the shared locations image with its
   * removal text; help and cancel are hidden.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");

    setText(getString("SF2RemoveServiceProcessorAssemblyWithPowerOff10.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
