/*
 * Sets a fixed image resource and a keyed text string once the base load completes, then hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchRemoveSwitchPlanar50 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchRemoveSwitchPlanar50.gif");
      setText(getString("_fedswitch.FedSwitchRemoveSwitchPlanar50.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
