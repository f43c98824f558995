/*
 * Filler-step panel that shows the card-40 install image with its own filler text, then hides the
 * Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSquadronsInstallGen3PCICardFiller extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic( "com/ibm/sfp/p/service/images/SquadronsInstallGen3PCICard40.gif"  );
		setText(getString("SquadronsInstallGen3PCICardFiller.text") );
		hideHelpButton();
		hideCancelButton();
	}
}
