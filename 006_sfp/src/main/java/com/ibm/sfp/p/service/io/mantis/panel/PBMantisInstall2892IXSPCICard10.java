/*
 * Fills an install panel after the base load: shows 2892IXSPCICard.gif, text from key
 * Install2892IXSPCICard10.text, and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstall2892IXSPCICard10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/2892IXSPCICard.gif");      
    setText(getString("Install2892IXSPCICard10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
