/*
 * Loads a panel with the type V RAID card image and the TypeVCard15 text, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallRAIDTypeVCard15 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		// This is the same image path that PBHV8RackInstallRAIDTypeVCard10 uses, so only the text
		// differs.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallRAIDTypeVCard10.gif"));
		setText(getString("_eclipzhv8.HV8InstallRAIDTypeVCard15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
