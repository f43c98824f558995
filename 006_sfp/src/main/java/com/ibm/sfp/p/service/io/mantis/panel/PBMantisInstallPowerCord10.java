/*
 * After the base load, shows MantisInstallPowerCord10.gif with text from
 * MantisInstallPowerCord10.text, then hides help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallPowerCord10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
    setGraphic("com/ibm/sfp/p/service/images/MantisInstallPowerCord10.gif");
    setText(getString("MantisInstallPowerCord10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }  
   
}
