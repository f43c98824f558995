/*
 * Displays a text-only instruction panel from one resource key, with the Help and Cancel buttons
 * hidden.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSquadronsRemovePCIAdapterWithPowerOni5OS14 extends
		TextOnlyDataBean {

	public void load() {
		super.load();

		setText(getString("SquadronsRemovePCIAdapterWithPowerOni5OS14.text"));

		hideHelpButton();
		hideCancelButton();

	}

}
