/*
 * Shows one message from a string key and hides only Help and Cancel.
 */
package com.ibm.sfp.p.service.panel;

public class PBInstallInfiniBandGXHostChannelAdapter10 extends TextOnlyDataBean
{
  public void load() 
  {
	super.load();

	setText(getString("InstallInfiniBandGXHostChannelAdapter10.text"));

	hideHelpButton();

	hideCancelButton();
  }
}
