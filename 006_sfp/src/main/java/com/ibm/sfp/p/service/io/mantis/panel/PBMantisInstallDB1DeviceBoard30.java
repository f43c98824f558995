/*
 * After the base load, shows the DB1 device-board step image and text from
 * MantisInstallDB1DeviceBoard30.text, then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallDB1DeviceBoard30 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisInstallDB1DeviceBoard30.gif");      
    setText(getString("MantisInstallDB1DeviceBoard30.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
