/*
 * Fills a text-and-graphic panel: after the base load, it sets one image resource and one keyed
 * string, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchInstallSPCCard10 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchInstallSPCCard10.gif");
      setText(getString("_fedswitch.FedSwitchInstallSPCCard10.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
