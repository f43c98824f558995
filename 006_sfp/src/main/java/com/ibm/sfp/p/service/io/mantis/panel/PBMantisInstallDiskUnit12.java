/*
 * Disk-unit install panel with exactly the same image and text key as PBMantisInstallDiskUnit10,
 * so both display identically; help and cancel hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallDiskUnit12 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisInstallDiskUnit10.gif");      
    setText(getString("MantisInstallDiskUnit10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
