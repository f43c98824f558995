/*
 * After the base load, shows MantisInstallIXSPCICard20.gif with text from key
 * InstallIXSPCICard20.text, then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallIXSPCICard20 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisInstallIXSPCICard20.gif");      
    setText(getString("InstallIXSPCICard20.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
