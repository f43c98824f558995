/*
 * Sets up a panel showing an image and text fetched by key; the base load comes first, and the
 * help and cancel buttons are hidden last.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchInstallSwitchPlanar10 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchInstallSwitchPlanar10.gif");
      setText(getString("_fedswitch.FedSwitchInstallSwitchPlanar10.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
