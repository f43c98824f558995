/*
 * Second power distribution board panel, using the general MantisPowerDistributionBoard.gif image
 * with text from its own key; help and cancel hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallPowerDistributionBoard20 extends TextAndGraphicDataBean {
  public void load()	{
    super.load(); 
		setGraphic("com/ibm/sfp/p/service/images/MantisPowerDistributionBoard.gif");          
    setText(getString("MantisInstallPowerDistributionBoard20.text"));
    hideHelpButton();  
    hideCancelButton();    
  }     
}
