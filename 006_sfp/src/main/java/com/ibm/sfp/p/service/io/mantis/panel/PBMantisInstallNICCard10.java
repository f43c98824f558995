/*
 * NIC-card install panel using the MantisInstallCards10.gif image and text from
 * MantisInstallNICCard10.text; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallNICCard10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisInstallCards10.gif");
    
    setText(getString("MantisInstallNICCard10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }  
   
}
