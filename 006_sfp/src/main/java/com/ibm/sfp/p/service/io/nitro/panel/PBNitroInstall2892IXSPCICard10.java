/*
 * Text-and-graphic panel whose load runs the base load first, then sets the 2892IXSPCICard.gif
 * image and the Install2892IXSPCICard10.text string, and calls hideHelpButton and
 * hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstall2892IXSPCICard10 extends TextAndGraphicDataBean {


   /**
    * bean loading method
    **/
   public void load() {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/2892IXSPCICard.gif");
      setText(getString("Install2892IXSPCICard10.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstall2892IXSPCICard10  */
