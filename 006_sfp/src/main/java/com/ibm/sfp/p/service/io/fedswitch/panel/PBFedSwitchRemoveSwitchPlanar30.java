/*
 * After the base load, sets the image at the path below and the text for its key, and hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchRemoveSwitchPlanar30 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchRemoveDCA20.gif");
      setText(getString("_fedswitch.FedSwitchRemoveSwitchPlanar30.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
