/*
 * PCI-card install panel using the MantisInstallCards20.gif image and text from
 * MantisInstallPCICard10.text; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallPCICard10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisInstallCards20.gif");
    
    setText(getString("MantisInstallPCICard10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }  
   
}
