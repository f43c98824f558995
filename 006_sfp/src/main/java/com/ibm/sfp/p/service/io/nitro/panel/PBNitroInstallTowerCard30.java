/*
 * Third panel of the NitroStandaloneTowerCard install sequence, after which PBPowerOn follows. Its
 * load sets the image at the path given and the NitroInstallTowerCard30.text string.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallTowerCard30 extends TextAndGraphicDataBean {

   /**
    * bean loading method
    **/
   public void load()
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroInstallRearEMCAccessPlate10.gif");
      setText(getString("NitroInstallTowerCard30.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallTowerCard30  */
