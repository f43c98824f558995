/*
 * Second and last panel of the reset-service-position sequence in NitroStandalonePowerSupplies,
 * shown after PBNitroInstallFrontEMCAccessPlate10. Its load sets its image and text, then calls
 * hideHelpButton and hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallFrontCover10 extends TextAndGraphicDataBean 
{

   /**
    * bean loading method
    **/
   public void load()
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroInstallFrontCover10.gif");
      setText(getString("NitroInstallFrontCover10.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallFrontCover10  */
