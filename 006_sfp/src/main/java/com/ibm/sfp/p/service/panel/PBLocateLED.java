/*
 * Shows one message from a string key, hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.panel;

public class PBLocateLED extends TextOnlyDataBean
{
  public void load() 
  {
	super.load();

	setText(getString("LocateLED.text"));

	hideHelpButton();

	hideCancelButton();
  }
}
