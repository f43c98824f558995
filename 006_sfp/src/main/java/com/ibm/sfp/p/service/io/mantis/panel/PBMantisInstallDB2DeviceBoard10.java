/*
 * First DB2 device-board install panel; shares MantisInstallDeviceBoard.gif with DB1, but takes
 * its text from the DB2 key. Help and cancel hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallDB2DeviceBoard10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisInstallDeviceBoard.gif");      
    setText(getString("MantisInstallDB2DeviceBoard10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
