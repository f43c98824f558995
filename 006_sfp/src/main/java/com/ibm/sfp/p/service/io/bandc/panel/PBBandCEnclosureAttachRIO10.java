/*
 * Builds a text-and-graphic panel for attaching RIO. It reads the managed system type and model
 * from the user data map and uses them to pick the illustration and instruction text. The help and
 * cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBBandCEnclosureAttachRIO10 extends TextAndGraphicDataBean
{
	Map userData=null;
	
	public PBBandCEnclosureAttachRIO10(Map userdata)
	{
		this.userData= userdata;
	}
	
	public void load()
	{
		getDataMap();
		super.load();
		String msType = null;
		String msModel = null;
		
		if(userData != null)
		{
			msType = (String) userData.get("MANAGED_SYSTEM_TYPE");
			msModel = (String) userData.get("MANAGED_SYSTEM_MODEL");
			
			
		}
		
		// Default to 9119-FHA when the system type or model is unknown
		if(msType == null) {
			msType = "9119";
			
		}if(msModel == null){
			msModel = "FHA";
			
		}
		
		// A missing type or model has already been replaced, so a null or empty map lands here.
		// Type 9125 with no model becomes 9125 with FHA and falls through to the generic branch.
		if(msType.equals("9119") && msModel.equals("FHA"))
		{
			
			setGraphic("com/ibm/sfp/p/service/images/eclipzHEBandCEnclosureAttachRIO.gif");
			setText(getString("_bandc.BandCEnclosureAttachRIO.text"));
		}
		
		else if(msType.equals("9125") && msModel.equals("F2A"))
		{
			
			setGraphic("com/ibm/sfp/p/service/images/eclipzIHBandCEnclosureAttachRIO.gif");
			setText(getString("_bandc.BandCEnclosureIHAttachRIO.text"));
		}
		
		else
		{
			setGraphic("com/ibm/sfp/p/service/images/BandCEnclosureAttachRIO.gif");
			setText(getString("_bandc.BandCEnclosureAttachRIO.text"));
		}
		
		hideHelpButton();
		hideCancelButton();
		return;
	}
	
}
