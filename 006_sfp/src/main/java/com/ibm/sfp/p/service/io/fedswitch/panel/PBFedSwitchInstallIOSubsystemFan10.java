/*
 * On load, runs the base class loading first, then sets a fixed image path and keyed text, and
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchInstallIOSubsystemFan10 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchInstallIOSubsystemFan10.gif");
      setText(getString("_fedswitch.FedSwitchInstallIOSubsystemFan10.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
