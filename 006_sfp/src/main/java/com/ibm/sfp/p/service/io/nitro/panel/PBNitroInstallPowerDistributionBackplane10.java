/*
 * Text-and-graphic panel for the first power distribution backplane install step. Its load runs
 * the base load, sets the image and text string of the same name, and calls hideHelpButton and
 * hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallPowerDistributionBackplane10 extends TextAndGraphicDataBean {



   /**
    * bean loading method
    **/
   public void load() 
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroInstallPowerDistributionBackplane10.gif");
      setText(getString("NitroInstallPowerDistributionBackplane10.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallPowerDistributionBackplane10  */
