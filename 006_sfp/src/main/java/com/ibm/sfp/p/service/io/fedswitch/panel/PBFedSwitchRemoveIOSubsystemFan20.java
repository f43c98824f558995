/*
 * Loads a text-and-graphic panel: the base load runs first, then one image path and one keyed text
 * are set, and help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchRemoveIOSubsystemFan20 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchRemoveIOSubsystemFan20.gif");
      setText(getString("_fedswitch.FedSwitchRemoveIOSubsystemFan20.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
