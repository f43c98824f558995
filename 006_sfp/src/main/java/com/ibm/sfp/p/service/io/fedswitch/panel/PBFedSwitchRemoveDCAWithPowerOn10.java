/*
 * Shows the power-locations image with the removal text followed by the do-not-power-off text,
 * joined directly with no separator, and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchRemoveDCAWithPowerOn10 extends TextAndGraphicDataBean
{
  public void load()
  {
    super.load();

    setGraphic("com/ibm/sfp/p/service/images/FedSwitchPowerLocations.gif");

    String descText = getString("_fedswitch.FedSwitchRemoveDCA10.text");
    descText += getString("_fedswitch.DoNotPowerOff.text");

    setText(descText);
    hideHelpButton();
    hideCancelButton();
  }
}
