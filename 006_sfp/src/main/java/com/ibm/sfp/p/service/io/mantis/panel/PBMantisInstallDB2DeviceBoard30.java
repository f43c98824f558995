/*
 * After the base load, shows the DB2 device-board step image and text from
 * MantisInstallDB2DeviceBoard30.text, then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallDB2DeviceBoard30 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisInstallDB2DeviceBoard30.gif");      
    setText(getString("MantisInstallDB2DeviceBoard30.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
