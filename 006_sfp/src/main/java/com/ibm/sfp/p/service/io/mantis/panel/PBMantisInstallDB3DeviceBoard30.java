/*
 * After the base load, shows the DB3 device-board image and text from
 * MantisInstallDB3DeviceBoard30.text, then hides help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallDB3DeviceBoard30 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisInstallDB3DeviceBoard30.gif");      
    setText(getString("MantisInstallDB3DeviceBoard30.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
