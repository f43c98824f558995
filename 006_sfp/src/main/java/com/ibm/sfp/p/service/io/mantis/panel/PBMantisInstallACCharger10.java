/*
 * Install panel that reuses the removal image MantisRemoveACCharger20.gif, with text from
 * MantisInstallACCharger10.text; help and cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallACCharger10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisRemoveACCharger20.gif");      
    setText(getString("MantisInstallACCharger10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
