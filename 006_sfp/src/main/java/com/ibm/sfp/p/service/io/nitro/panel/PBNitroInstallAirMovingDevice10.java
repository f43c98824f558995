/*
 * First panel of the install sequence in NitroStandalonePowerSupplies, followed there by
 * PBNitroInstallPowerSupplies10. Its load sets its image and text, then calls hideHelpButton and
 * hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallAirMovingDevice10 extends TextAndGraphicDataBean {


   /**
    * bean loading method
    **/
   public void load() 
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroInstallAirMovingDevice10.gif");
      setText(getString("NitroInstallAirMovingDevice10.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallAirMovingDevice10 */
