/*
 * Shares MantisExternalCables10.gif with the external-cables panel, but takes its text from
 * InstallHSLExternalCables10.text; help and cancel hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallHSLExternalCables10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisExternalCables10.gif");
    setText(getString("InstallHSLExternalCables10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }  
   
}
