/*
 * Sets this step's instruction text from the resource bundle in a text-only panel, and removes the
 * Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSquadronsInstallPCIAdapterWithPowerOni5OS32 extends TextOnlyDataBean
{	
	@Override
	public void load()
	{
		super.load();
		setText(getString("SquadronsInstallPCIAdapterWithPowerOni5OS32.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
