/*
 * Shows the shared disconnect-power-cords text beside a both-power-cords rack image resolved
 * through PBHV8Helper.getGraphic, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8DisconnectPowerCords extends TextAndGraphicDataBean {
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(),
				"com/ibm/sfp/p/service/images/eclipzHV8RackBothPowerCords10.gif"));
		// The text comes from the _common key set, not the _eclipzhv8 one.
		setText(getString("_common.PBCommonDisconnectPowerCords.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
