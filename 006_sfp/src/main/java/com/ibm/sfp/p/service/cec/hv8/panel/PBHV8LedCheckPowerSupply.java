/*
 * Power-supply LED check panel. It shows the redundancy-check power-supply image, using an HV32
 * variant where PBHV8Helper finds one, together with its text, and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8LedCheckPowerSupply extends TextAndGraphicDataBean {

	public PBHV8LedCheckPowerSupply() {
		super();
	}
	
	public void load()
	{	
		super.load();
						
		setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RedundancyCheckPowerSupply10.gif"));

		setText(getString("_eclipzhv8.HV8LedCheckPowerSupply.text"));

		hideHelpButton();
		hideCancelButton();

			
	}
}
