/*
 * Sets a three-option selection panel's prompt, group title and button labels from resource keys,
 * and shows Previous. Unlike the other panels here, it leaves Help and Cancel as the base load
 * left them.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

public class PBSquadronsPCIAdapterOSSelect extends QueryAnd3ButtonGroupDataBean
{
	@Override
	public void load()
	{
		super.load();
		
		setText( getString("SquadronsPCIAdapterOSSelect.text") );
		setButtongroupTitle(getString("SquadronsPCIAdapterOSSelectRBG.text"));
		setRadioButton1Title(getString("SquadronsPCIAdapterOSSelect.selection1.text"));
		setRadioButton2Title(getString("SquadronsPCIAdapterOSSelect.selection2.text"));
		setRadioButton3Title(getString("SquadronsPCIAdapterOSSelect.selection3.text"));

		showControl("ButtonPrevious");
	}
}
