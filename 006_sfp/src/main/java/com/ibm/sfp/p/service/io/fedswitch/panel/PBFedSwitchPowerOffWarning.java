/*
 * Loads a text-only panel with keyed text, hides the help and cancel buttons, and also disables
 * the previous button.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBFedSwitchPowerOffWarning extends TextOnlyDataBean
{

   public void load()
   {
      super.load();

      setText(getString("_fedswitch.FedSwitchPowerOffWarning.text"));
      hideHelpButton();
      hideCancelButton();
      disablePreviousButton();
   }

}
