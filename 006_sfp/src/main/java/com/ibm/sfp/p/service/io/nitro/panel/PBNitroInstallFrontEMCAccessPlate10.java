/*
 * First panel of the reset-service-position sequence in NitroStandalonePowerSupplies, followed
 * there by PBNitroInstallFrontCover10. Its load sets its image and text string, then calls
 * hideHelpButton and hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallFrontEMCAccessPlate10 extends TextAndGraphicDataBean 
{




   /**
    * bean loading method
    **/
   public void load() 
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroInstallFrontEMCAccessPlate10.gif");
      setText(getString("NitroInstallFrontEMCAccessPlate10.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallFrontEMCAccessPlate10  */
