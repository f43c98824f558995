/*
 * Text-and-graphic panel whose image path and text key share one name, both set after the
 * superclass load; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RedundancyCheckPowerSupply10 extends TextAndGraphicDataBean {

	public void load()
	{
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/HV4RedundancyCheckPowerSupply10.gif");
		setText(getString("_eclipzhv4.HV4RedundancyCheckPowerSupply10.text"));
		
		hideHelpButton();
		hideCancelButton();
	}	
	
}
