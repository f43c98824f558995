/*
 * Text-and-graphic panel whose load runs the base load, then sets the NitroInstallTopCover10 image
 * and its matching text string, and calls hideHelpButton and hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallTopCover10 extends TextAndGraphicDataBean {


   /**
    * bean loading method
    **/
   public void load() 
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroInstallTopCover10.gif");
      setText(getString("NitroInstallTopCover10.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallTopCover10  */
