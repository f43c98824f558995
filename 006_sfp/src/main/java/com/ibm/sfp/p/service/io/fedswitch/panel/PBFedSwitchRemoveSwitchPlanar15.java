/*
 * Loads a text-only panel that sets keyed text and no graphic, then hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBFedSwitchRemoveSwitchPlanar15 extends TextOnlyDataBean
{

   public void load()
   {
      super.load();

      setText(getString("_fedswitch.FedSwitchRemoveSwitchPlanar15.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
