/*
 * Second panel of the NitroStandaloneTowerCard install sequence, between PBNitroInstallTowerCard10
 * and PBNitroInstallTowerCard30. Its load sets its image and text, then calls hideHelpButton and
 * hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallTowerCard20 extends TextAndGraphicDataBean {


   /**
    * bean loading method
    **/
   public void load() 
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroInstallTowerCard20.gif");
      setText(getString("NitroInstallTowerCard20.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallTowerCard20  */
