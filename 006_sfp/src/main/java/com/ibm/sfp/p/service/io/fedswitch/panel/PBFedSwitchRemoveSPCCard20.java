/*
 * On load, after the base setup, sets a fixed image and a keyed text string, then hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchRemoveSPCCard20 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchRemoveSPCCard20.gif");
      setText(getString("_fedswitch.FedSwitchRemoveSPCCard20.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
