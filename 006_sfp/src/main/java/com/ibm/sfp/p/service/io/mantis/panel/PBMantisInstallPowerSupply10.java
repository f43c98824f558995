/*
 * After the base load, shows MantisInstallPowerSupply10.gif with text from
 * MantisInstallPowerSupply10.text, then hides help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallPowerSupply10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisInstallPowerSupply10.gif");      
    setText(getString("MantisInstallPowerSupply10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
