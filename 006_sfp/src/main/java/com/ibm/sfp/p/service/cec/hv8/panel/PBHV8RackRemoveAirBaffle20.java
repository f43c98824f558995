/*
 * Loads a panel with the air baffle image from PBHV8Helper.getGraphic, then hides the help and
 * cancel buttons. The text depends on how the panel was built: a message passed to the constructor
 * or a fixed key.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveAirBaffle20 extends TextAndGraphicDataBean {
	/**
	 * Stays null when the no-argument constructor is used, and this picks the fixed text key in
	 * load.
	 */
	private String newTxt = null;
	
	public PBHV8RackRemoveAirBaffle20() {
	}
	/**
	 * Passing null here gives the same result as the no-argument constructor.
	 */
	public PBHV8RackRemoveAirBaffle20(String msgtxt) {
		this.newTxt = msgtxt;
	}
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveAirBaffle20.gif"));
		if (newTxt != null) {
			// The stored message goes to PBHV8Helper.getText together with the data map, instead
			// of getString.
			setText(PBHV8Helper.getText(getDataMap(), newTxt));
		} else {
		     setText(getString("_eclipzhv8.HV8RemoveAirBaffle20.text"));
		}
		hideHelpButton();
		hideCancelButton();
	}
}
