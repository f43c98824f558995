/*
 * After the base load, shows MantisInstallDisplayPanel10.gif with text from
 * MantisInstallDisplayPanel10.text, then hides help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallDisplayPanel10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisInstallDisplayPanel10.gif");
    
    setText(getString("MantisInstallDisplayPanel10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }  
   
}
