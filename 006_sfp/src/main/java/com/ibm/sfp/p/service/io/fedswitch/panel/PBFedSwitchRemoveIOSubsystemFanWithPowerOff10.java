/*
 * Shows the power-locations image and text made of the fan removal string followed by the
 * enclosure power-off string, concatenated without a separator; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchRemoveIOSubsystemFanWithPowerOff10 extends TextAndGraphicDataBean
{
  public void load()
  {
    super.load();

    setGraphic("com/ibm/sfp/p/service/images/FedSwitchPowerLocations.gif");

    String descText = getString("_fedswitch.FedSwitchRemoveIOSubsystemFan10.text");

    descText += getString("_fedswitch.EnclosurePowerOff.text");

    setText(descText);
    hideHelpButton();
    hideCancelButton();
  }
}
