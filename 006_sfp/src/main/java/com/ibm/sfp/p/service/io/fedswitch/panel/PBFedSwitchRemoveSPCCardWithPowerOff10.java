/*
 * Displays the power-locations image with text formed by appending the enclosure power-off string
 * to the card removal string, no separator between; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchRemoveSPCCardWithPowerOff10 extends TextAndGraphicDataBean
{
  public void load()
  {
    super.load();

    setGraphic("com/ibm/sfp/p/service/images/FedSwitchPowerLocations.gif");

    String descText = getString("_fedswitch.FedSwitchRemoveSPCCard10.text");
    descText += getString("_fedswitch.EnclosurePowerOff.text");

    setText(descText);
    hideHelpButton();
    hideCancelButton();
  }
}
