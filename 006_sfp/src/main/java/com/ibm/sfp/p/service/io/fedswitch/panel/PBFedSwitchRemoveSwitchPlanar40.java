/*
 * Loads a text-and-graphic panel: the base class loads first, then a fixed image and keyed text
 * are set, and help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchRemoveSwitchPlanar40 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchRemoveSwitchPlanar40.gif");
      setText(getString("_fedswitch.FedSwitchRemoveSwitchPlanar40.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
