/*
 * Shows one localized message panel with the help, cancel and previous controls hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBContinueFromPrimaryHMC extends TextOnlyDataBean
{
	public void load()
	{
		super.load();
		setText(getString("ContinueFromPrimaryHMC.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
}
