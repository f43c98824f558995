/*
 * DB1 device-board install panel showing the shared MantisDBxShelf.gif image and text from
 * MantisInstallDB1DeviceBoard20.text; help and cancel hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallDB1DeviceBoard20 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisDBxShelf.gif");          
    setText(getString("MantisInstallDB1DeviceBoard20.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
