/*
 * Text-and-graphic panel whose load runs the base load, then sets the NitroInternalCables10 image
 * and the InstallInternalCables10.text string, and calls hideHelpButton and hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallInternalCables10 extends TextAndGraphicDataBean {


   /**
    * bean loading method
    **/
   public void load()
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroInternalCables10.gif");
      setText(getString("InstallInternalCables10.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallInternalCables10  */
