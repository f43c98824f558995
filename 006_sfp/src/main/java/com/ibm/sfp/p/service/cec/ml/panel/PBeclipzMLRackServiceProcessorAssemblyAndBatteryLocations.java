/*
 * Shows a service processor location panel whose graphic and text depend on one flag fixed at
 * construction. True selects the battery location image and text. False, which is also the default
 * of the no-argument constructor, selects the assembly location ones.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBeclipzMLRackServiceProcessorAssemblyAndBatteryLocations extends TextAndGraphicDataBean {
	
	private boolean servicingBattery = false;

	public PBeclipzMLRackServiceProcessorAssemblyAndBatteryLocations(){
		super();
	}
	
	public PBeclipzMLRackServiceProcessorAssemblyAndBatteryLocations(boolean servicingBattery){
		super();
		this.servicingBattery = servicingBattery;
	}
	
	public void load() {
		super.load();
		if (servicingBattery) {
			setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11-E1.gif");
			setText(getString("MLServiceProcessorBatteryLocations.text"));
		} else {
			setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11.gif");
			setText(getString("MLServiceProcessorAssemblyLocations.text"));
		}

		hideHelpButton();
		hideCancelButton();
	}
}
