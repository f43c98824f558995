/*
 * A rack HV8 service panel showing keyed text and the picture PBHV8Helper.getGraphic returns for
 * its data map and a fixed path, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install PCI card dividers step in a rack HV8 system.
 */
public class PBHV8RackInstallPCICardDividers extends TextAndGraphicDataBean {
	public PBHV8RackInstallPCICardDividers() {
		super();
	}

	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallPCICardDividers.gif"));
		setText(getString("_eclipzhv8.HV8InstallPCICardDividers.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
