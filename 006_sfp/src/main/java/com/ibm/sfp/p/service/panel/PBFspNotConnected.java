/*
 * Shows one message; Previous stays visible but disabled, while Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBFspNotConnected extends TextOnlyDataBean
{
  public void load() 
  {
	super.load();

	setText(getString("_common.fspNotConnected.text"));

	hideHelpButton();

	hideCancelButton();

	disablePreviousButton();
  }

}
