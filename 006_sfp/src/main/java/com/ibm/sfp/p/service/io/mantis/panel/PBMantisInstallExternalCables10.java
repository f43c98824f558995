/*
 * Shows MantisExternalCables10.gif with text from InstallExternalCables10.text, a key without the
 * Mantis prefix; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallExternalCables10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisExternalCables10.gif");
    
    setText(getString("InstallExternalCables10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }  
   
}
