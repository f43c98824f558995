/*
 * Sets this install step's image and resource-bundle message after the base load, and removes the
 * Help and Cancel buttons from the panel.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSquadronsInstallGen1PCICard10Short extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SquadronsInstallGen1PCICard10Short.gif");
		setText(getString("SquadronsInstallGen1PCICard10Short.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
