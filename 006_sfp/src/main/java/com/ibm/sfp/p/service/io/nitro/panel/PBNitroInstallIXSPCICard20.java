/*
 * Text-and-graphic panel whose load runs the base load, then sets the NitroInstallIXSPCICard20
 * image and the InstallIXSPCICard20.text string, and calls hideHelpButton and hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallIXSPCICard20 extends TextAndGraphicDataBean {


   /**
    * bean loading method
    **/
   public void load() {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroInstallIXSPCICard20.gif");
      setText(getString("InstallIXSPCICard20.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallIXSPCICard20  */
