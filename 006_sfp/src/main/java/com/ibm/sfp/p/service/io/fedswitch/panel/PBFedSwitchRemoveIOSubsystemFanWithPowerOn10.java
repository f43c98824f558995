/*
 * Shows the power-locations image with text built from the fan removal string plus the
 * do-not-power-off string, appended directly with no separator, and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchRemoveIOSubsystemFanWithPowerOn10 extends TextAndGraphicDataBean
{
  public void load()
  {
    super.load();

    setGraphic("com/ibm/sfp/p/service/images/FedSwitchPowerLocations.gif");

    String descText = getString("_fedswitch.FedSwitchRemoveIOSubsystemFan10.text");

    descText += getString("_fedswitch.DoNotPowerOff.text");

    setText(descText);
    hideHelpButton();
    hideCancelButton();
  }
}
