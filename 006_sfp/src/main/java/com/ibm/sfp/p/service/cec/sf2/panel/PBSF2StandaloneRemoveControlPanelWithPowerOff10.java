package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the control panel in a standalone SF2 system with power off, over the
 * locations picture.
 */
public class PBSF2StandaloneRemoveControlPanelWithPowerOff10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveControlPanelWithPowerOff10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
		// The two resource strings are joined with no separator, so any spacing must sit inside
		// the first string.
		setText(getString("SF2RemoveControlPanelWithPowerOff10.text") +
		        getString("ManagedSystemPowerOffFromHmc.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
