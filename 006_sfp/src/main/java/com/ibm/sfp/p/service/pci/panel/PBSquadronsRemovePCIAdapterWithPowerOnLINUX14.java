/*
 * Loads a text-only panel from a single resource key and hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSquadronsRemovePCIAdapterWithPowerOnLINUX14 extends
		TextOnlyDataBean {

	public void load() {
		super.load();

		setText(getString("SquadronsRemovePCIAdapterWithPowerOnLINUX14.text"));

		hideHelpButton();
		hideCancelButton();

	}

}
