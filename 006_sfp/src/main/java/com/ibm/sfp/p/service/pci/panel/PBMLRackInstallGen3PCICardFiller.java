/*
 * Sets up an image-and-text instruction panel for a filler step, loading its message by resource
 * key and hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallGen3PCICardFiller extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLRackInstallPCICard70.gif");
		setText(getString("MLInstallGen3PCICardFiller.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
