/*
 * Loads a panel with one image and one keyed text string after the base load, with the help and
 * cancel buttons hidden.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchRemoveDCA20 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchRemoveDCA20.gif");
      setText(getString("_fedswitch.FedSwitchRemoveDCA20.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
