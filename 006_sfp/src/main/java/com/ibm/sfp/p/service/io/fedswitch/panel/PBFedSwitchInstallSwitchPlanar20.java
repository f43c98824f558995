/*
 * Loads a text-and-graphic panel with a fixed image and keyed text; the base class load runs
 * before these values are set, and help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchInstallSwitchPlanar20 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchInstallSwitchPlanar20.gif");
      setText(getString("_fedswitch.FedSwitchInstallSwitchPlanar20.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
