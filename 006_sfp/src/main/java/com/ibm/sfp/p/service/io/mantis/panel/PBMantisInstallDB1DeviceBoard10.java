/*
 * First DB1 device-board install panel; uses the shared MantisInstallDeviceBoard.gif image with
 * its own text key, hiding help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallDB1DeviceBoard10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisInstallDeviceBoard.gif");      
    setText(getString("MantisInstallDB1DeviceBoard10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
