/*
 * After the superclass load, points the panel at its own install image, loads its message by key,
 * and hides both Help and Cancel.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSquadronsInstallGen1PCICard20Short extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic( "com/ibm/sfp/p/service/images/SquadronsInstallGen1PCICard20Short.gif"  );
		setText(getString("SquadronsInstallGen1PCICard20Short.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
