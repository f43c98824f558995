/*
 * After the base load, shows MantisInstallDiskUnit10.gif with text from
 * MantisInstallDiskUnit10.text, then hides help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallDiskUnit10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisInstallDiskUnit10.gif");      
    setText(getString("MantisInstallDiskUnit10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
