/*
 * After the base load, shows MantisInternalCables10.gif with text from
 * InstallInternalCables10.text, then hides help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallInternalCables10 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
    setGraphic("com/ibm/sfp/p/service/images/MantisInternalCables10.gif");
    setText(getString("InstallInternalCables10.text"));
    hideHelpButton();  
    hideCancelButton();    
  }  
   
}
