/*
 * Last panel of the NitroStandalonePowerSupplies install sequence, reached from
 * PBNitroInstallPowerSupplies10 or from PBPowerOn. Its load sets the NitroRedChkPowerSupply10
 * image and its text string.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroLedCheckPowerSupply extends TextAndGraphicDataBean {


   /**
    * bean loading method
    **/
   public void load() 
   {

      super.load();

      setGraphic("com/ibm/sfp/p/service/images/NitroRedChkPowerSupply10.gif");
      setText(getString("NitroLedCheckPowerSupply.text"));
      hideHelpButton();
      hideCancelButton();

   }


} /* end of class PBNitroLedCheckPowerSupply  */
