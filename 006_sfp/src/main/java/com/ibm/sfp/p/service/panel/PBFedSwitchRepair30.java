/*
 * Configures a two-action panel over a text table: load sets the message, group caption and two
 * radio-button captions from string keys, then hides the third button, Help and Cancel.
 */
package com.ibm.sfp.p.service.panel;

import java.util.Vector;

public class PBFedSwitchRepair30 extends TextTableAnd3ButtonGroupDataBean
{
	public PBFedSwitchRepair30()
	{
		super(new Vector(), new Vector());
	}
	public PBFedSwitchRepair30(Vector vColLbls, Vector vRowData)
	{
		super(vColLbls, vRowData);
		// Location and description headers go into the caller's vector after the superclass call;
		// the no-arg constructor adds none.
		vColLbls.add(RVUtility2.getString("_common.location.text"));
		vColLbls.add(RVUtility2.getString("_common.description.text"));
	}
	
  	public void load() 
	{
	  super.load();
	  setText(getString("PBFedSwitchRepair30.text"));
	  setCaption("ButtonGroup1", getString("_common.selectanaction.text"));
	  setCaption("RadioButton1", getString("FedSwitchRepair.exchange.action1.text"));
	  setCaption("RadioButton2", getString("FedSwitchRepair.exchange.action2.text"));
	  hideControl("RadioButton3");
	  hideHelpButton();
	  hideCancelButton();
	}
	
}
