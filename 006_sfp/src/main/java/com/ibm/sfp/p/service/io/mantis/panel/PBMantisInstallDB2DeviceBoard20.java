/*
 * DB2 device-board install panel using the same MantisDBxShelf.gif as DB1, with text from
 * MantisInstallDB2DeviceBoard20.text; help and cancel hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallDB2DeviceBoard20 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisDBxShelf.gif");          
    setText(getString("MantisInstallDB2DeviceBoard20.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
