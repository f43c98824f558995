/*
 * Text-and-graphic panel whose load runs the base load, then sets the
 * NitroInstallAirMovingDeviceControllerCard10 image and the text string of the same name, and
 * calls hideHelpButton and hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallAirMovingDeviceControllerCard10 extends TextAndGraphicDataBean {


   /**
    * bean loading method
    **/
   public void load() 
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroInstallAirMovingDeviceControllerCard10.gif");
      setText(getString("NitroInstallAirMovingDeviceControllerCard10.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallAirMovingDeviceControllerCard10 */
