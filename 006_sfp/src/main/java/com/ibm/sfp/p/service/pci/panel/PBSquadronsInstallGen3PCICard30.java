/*
 * Prepares this install-instruction panel with its own image and text key once the base load
 * completes, and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSquadronsInstallGen3PCICard30 extends TextAndGraphicDataBean 
{
	@Override
	public void load()
	{
		super.load();
		setGraphic( "com/ibm/sfp/p/service/images/SquadronsInstallGen3PCICard30.gif"  );
		setText(getString("SquadronsInstallGen3PCICard30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
