/*
 * Loads a text-only panel: no graphic is set, only keyed text, and the help and cancel buttons are
 * hidden.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBFedSwitchInstallSwitchPlanar50 extends TextOnlyDataBean
{

   public void load()
   {
      super.load();

      setText(getString("_fedswitch.FedSwitchInstallSwitchPlanar50.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
