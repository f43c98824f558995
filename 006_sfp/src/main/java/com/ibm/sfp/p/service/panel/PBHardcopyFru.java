/*
 * Shows one message from a string key, hiding only Help and Cancel.
 */
package com.ibm.sfp.p.service.panel;

public class PBHardcopyFru extends TextOnlyDataBean
{
  public void load() 
  {
	super.load();

	setText(getString("HardcopyFru.text"));

	hideHelpButton();

	hideCancelButton();
  }
}
