/*
 * Filler-step panel that pairs the card-90 install image with its own filler text key and hides
 * the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSquadronsInstallGen1PCICardFiller extends  TextAndGraphicDataBean 
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SquadronsInstallGen1PCICard90.gif");
		setText(getString("SquadronsInstallGen1PCICardFiller.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
