/*
 * Labels the edit box from a string key and hides Help, Cancel and Previous.
 */
package com.ibm.sfp.p.service.panel;

public class PBFedSwitchRepair40 extends TextAndEditBoxDataBean
{
  	public void load() 
	{
	  super.load();
	  setCaption("EditBox", getString("PBFedSwitchRepair40.text"));
	  hideHelpButton();
	  hideCancelButton();
	  hideControl("ButtonPrevious");
	}
}
