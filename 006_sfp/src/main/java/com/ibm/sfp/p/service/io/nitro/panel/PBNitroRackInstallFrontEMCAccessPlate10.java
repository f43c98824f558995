/*
 * Text-and-graphic panel whose load runs the base load, then sets the
 * NitroRackInstallFrontEMCAccessPlate10 image and its matching text string, and calls
 * hideHelpButton and hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroRackInstallFrontEMCAccessPlate10 extends TextAndGraphicDataBean {


   /**
    * bean loading method
    **/
   public void load() {

     super.load();

     setGraphic("com/ibm/sfp/p/service/images/NitroRackInstallFrontEMCAccessPlate10.gif");
     setText(getString("NitroRackInstallFrontEMCAccessPlate10.text"));
     hideHelpButton();
     hideCancelButton();


   }


} /* end of class PBNitroRackInstallFrontEMCAccessPlate10  */
