/*
 * Text-and-graphic panel that sets the NitroExternalCables10.gif image, which
 * PBNitroInstallHSLExternalCables10 also uses, and the InstallExternalCables10.text string after
 * the base load.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallExternalCables10 extends TextAndGraphicDataBean {


   /**
    * bean loading method
    **/
   public void load() 
   {

      // Base load runs before the image, text and button calls below.
      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroExternalCables10.gif");
      setText(getString("InstallExternalCables10.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallExternalCables10  */
