/*
 * Shows a location graphic and text for either the service processor card or the battery, picked
 * in load by a flag that is set at construction.
 */
package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMRRackFSPCardAndBatteryLocations extends TextAndGraphicDataBean {

	/**
	 * False by default, so the no-argument constructor gives the service processor card view.
	 */
	private boolean servicingBattery = false;
	
	public PBMRRackFSPCardAndBatteryLocations() {
		super();
	}
	
	public PBMRRackFSPCardAndBatteryLocations(boolean servicingBattery) {
		this.servicingBattery = servicingBattery;
	}

	public void load() {
		super.load();
		if ( servicingBattery ) {
			setGraphic("com/ibm/sfp/p/service/images/MRRackLocationP1-C1-E1.gif");
			setText(getString("_apollomr.MRRackTODBatteryLocations.text"));
		} else {
			setGraphic("com/ibm/sfp/p/service/images/MRRackLocationP1-C1.gif");
			setText(getString("_apollomr.MRRackFSPCardLocations.text"));
		}
		hideHelpButton();
		hideCancelButton();
	}
	
}
