/*
 * Text-and-graphic panel whose load runs the base load, then sets the NitroInstallTopWrap10 image
 * and its matching text string, and calls hideHelpButton and hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallTopWrap10 extends TextAndGraphicDataBean {



/**
    * bean loading method
    **/
   public void load() 
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroInstallTopWrap10.gif");
      setText(getString("NitroInstallTopWrap10.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallTopWrap10  */
