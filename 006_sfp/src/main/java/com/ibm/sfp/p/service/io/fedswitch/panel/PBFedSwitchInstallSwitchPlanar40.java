/*
 * Shows the image at the given path and the text for its key once the base load is done, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchInstallSwitchPlanar40 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchInstallSPCCard10.gif");
      setText(getString("_fedswitch.FedSwitchInstallSwitchPlanar40.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
