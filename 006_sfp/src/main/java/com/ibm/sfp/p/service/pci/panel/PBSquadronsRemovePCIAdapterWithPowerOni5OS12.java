package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * 
 * <p>
 * Process to remove and replace the I/O adapter (FRU number 12), which may be
 * part of a multiple packhage FRU, with power on for the i5/OS operating system
 * on the new Squadrons
 * </p>
 * 
 */
public class PBSquadronsRemovePCIAdapterWithPowerOni5OS12 extends
		TextOnlyDataBean {

	/**
	 * Text only with no graphic; the whole procedure comes from the i5/OS 12 resource string.
	 */
	public void load() {
		super.load();

		setText(getString("SquadronsRemovePCIAdapterWithPowerOni5OS12.text"));

		// Help and cancel are hidden, the same as on the other removal panels.
		hideHelpButton();
		hideCancelButton();

	}

}
