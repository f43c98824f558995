/*
 * Text-and-graphic panel that uses the same NitroExternalCables10.gif image as
 * PBNitroInstallExternalCables10, but its own InstallHSLExternalCables10.text string. It calls
 * hideHelpButton and hideCancelButton after setting both.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallHSLExternalCables10 extends TextAndGraphicDataBean {


   /**
    * bean loading method
    **/
   public void load() 
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroExternalCables10.gif");
      setText(getString("InstallHSLExternalCables10.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallHSLExternalCables10  */
