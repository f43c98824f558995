/*
 * Second panel of the NitroStandalonePowerSupplies install sequence. PBPowerOn follows it when
 * removal requires enclosure power-down, else PBNitroLedCheckPowerSupply. Its load sets its image
 * and text.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallPowerSupplies10 extends TextAndGraphicDataBean {


   /**
    * bean loading method
    **/
   public void load() 
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroInstallPowerSupplies10.gif");
      setText(getString("NitroInstallPowerSupplies10.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroInstallPowerSupplies10  */
