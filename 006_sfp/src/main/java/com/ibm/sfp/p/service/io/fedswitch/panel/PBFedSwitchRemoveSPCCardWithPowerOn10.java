/*
 * Displays the power-locations image with text formed by appending the do-not-power-off string to
 * the card removal string, no separator between; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchRemoveSPCCardWithPowerOn10 extends TextAndGraphicDataBean
{
  public void load()
  {
    super.load();

    setGraphic("com/ibm/sfp/p/service/images/FedSwitchPowerLocations.gif");

    String descText = getString("_fedswitch.FedSwitchRemoveSPCCard10.text");
    descText += getString("_fedswitch.DoNotPowerOff.text");

    setText(descText);
    hideHelpButton();
    hideCancelButton();
  }
}
