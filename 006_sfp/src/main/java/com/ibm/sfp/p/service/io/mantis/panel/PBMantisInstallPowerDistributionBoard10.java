/*
 * After the base load, shows the first power distribution board install image and matching text
 * key, then hides help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallPowerDistributionBoard10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
    setGraphic("com/ibm/sfp/p/service/images/MantisInstallPowerDistributionBoard10.gif");          
    setText(getString("MantisInstallPowerDistributionBoard10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }  
   
}
