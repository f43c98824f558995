/*
 * Text-only panel that first stores a fixed key/URL pair from the shared constants in the data
 * map, then sets its message from the resource bundle and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.StaticContentPrefix;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSquadronsInstallPCIAdapterWithPowerOn extends TextOnlyDataBean
{	
	@Override
	public void load()
	{
		super.load();
		m_dataMap.put(StaticContentPrefix.VARYONOFF_KEY, StaticContentPrefix.VARYONOFF_URL);
		setText(getString("SquadronsInstallPCIAdapterWithPowerOn.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
