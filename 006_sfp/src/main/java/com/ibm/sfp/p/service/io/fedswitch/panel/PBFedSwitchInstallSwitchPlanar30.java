/*
 * Loads a panel that pairs the image at the path below with the text under its own key, with the
 * help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchInstallSwitchPlanar30 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchInstallDCA10.gif");
      setText(getString("_fedswitch.FedSwitchInstallSwitchPlanar30.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
