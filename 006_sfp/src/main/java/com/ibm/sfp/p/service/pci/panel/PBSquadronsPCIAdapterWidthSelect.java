/*
 * Sets up a query panel that offers two radio-button choices; its prompt, group title and both
 * option labels are looked up by resource key after the base class loads.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

/**
 * <p>
 * Process how to remove the PCI adapters for the new Squadrons
 * </p>
 */
public class PBSquadronsPCIAdapterWidthSelect extends
		QueryAnd3ButtonGroupDataBean {

	protected String fruType = "UNKNOWN";

	public void load() {

		super.load();

		setText(getString("SquadronsPCIAdapterWidthSelect.text"));
		setButtongroupTitle(getString("SquadronsPCIAdapterWidthSelectRBG.text"));
		setRadioButton1Title(getString("SquadronsPCIAdapterWidthSelect.selection1.text"));
		setRadioButton2Title(getString("SquadronsPCIAdapterWidthSelect.selection2.text"));

		// The base group has three buttons, but only two are given titles above, so the third is
		// hidden.
		hideControl("RadioButton3");

		showControl("ButtonPrevious");
	}

}
