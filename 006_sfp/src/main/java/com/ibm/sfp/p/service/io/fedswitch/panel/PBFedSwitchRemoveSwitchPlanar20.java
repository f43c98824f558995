/*
 * Fills a text-and-graphic panel with the image at the path below and the text under its key, then
 * hides help and cancel.
 */
package com.ibm.sfp.p.service.io.fedswitch.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBFedSwitchRemoveSwitchPlanar20 extends TextAndGraphicDataBean
{

   public void load()
   {
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/FedSwitchRemoveSPCCard20.gif");
      setText(getString("_fedswitch.FedSwitchRemoveSwitchPlanar20.text"));
      hideHelpButton();
      hideCancelButton();
   }

}
