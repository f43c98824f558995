/*
 * Shows one message from a string key and hides Help, Cancel and Previous.
 */
package com.ibm.sfp.p.service.panel;

public class PBIsolateDASD extends TextOnlyDataBean
{
  public void load() 
  {
	super.load();
	setText(getString("PBIsolateDASD.text"));
	hideHelpButton();
	hideCancelButton();
	hideControl("ButtonPrevious");
  }
}
