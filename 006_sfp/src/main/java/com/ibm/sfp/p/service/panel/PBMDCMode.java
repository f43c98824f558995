/*
 * Shows one message from a string key and hides Help, Cancel and Previous.
 */
package com.ibm.sfp.p.service.panel;

public class PBMDCMode extends TextOnlyDataBean
{
	public void load()
	{
	  super.load();

	  setText(getString("PBMDCMode.text"));
	  
	  hideHelpButton();
	  hideCancelButton();
	  hideControl("ButtonPrevious");
	}
}
