/*
 * Shows a text-only instruction panel read from one resource key, with the Help and Cancel buttons
 * hidden.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSquadronsRemovePCIAdapterWithPowerOnAIX14 extends
		TextOnlyDataBean {

	public void load() {
		super.load();

		setText(getString("SquadronsRemovePCIAdapterWithPowerOnAIX14.text"));

		hideHelpButton();
		hideCancelButton();

	}

}
