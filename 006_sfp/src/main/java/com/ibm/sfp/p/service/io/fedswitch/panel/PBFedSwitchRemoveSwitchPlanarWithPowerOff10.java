/*
 * Shows the power-locations image with a single keyed text string, with nothing appended to it,
 * and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchRemoveSwitchPlanarWithPowerOff10 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchPowerLocations.gif");
      setText(getString("_fedswitch.FedSwitchRemoveSwitchPlanar10.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
