/*
 * Loads a panel with one fixed image and one text string looked up by key, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchInstallDCA10 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchInstallDCA10.gif");
      setText(getString("_fedswitch.FedSwitchInstallDCA10.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
