/*
 * Configures an image-and-text install panel whose graphic and message key both match the class
 * name, with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSquadronsInstallGen3PCICard20Long extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SquadronsInstallGen3PCICard20Long.gif");
		setText(getString("SquadronsInstallGen3PCICard20Long.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
