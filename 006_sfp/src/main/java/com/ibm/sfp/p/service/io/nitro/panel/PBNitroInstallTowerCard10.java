/*
 * First panel of the install sequence in NitroStandaloneTowerCard, followed there by
 * PBNitroInstallTowerCard20. Its load sets its image and text, then calls hideHelpButton and
 * hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallTowerCard10 extends TextAndGraphicDataBean 
{

   /**
    * bean loading method
    **/
   public void load() 
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroInstallTowerCard10.gif");
      setText(getString("NitroInstallTowerCard10.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallTowerCard10  */
