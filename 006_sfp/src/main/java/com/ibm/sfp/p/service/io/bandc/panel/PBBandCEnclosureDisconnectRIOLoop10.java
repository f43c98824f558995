/*
 * Shows the RIO locations graphic with the RIO loop disconnect text, and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCEnclosureDisconnectRIOLoop10 extends TextAndGraphicDataBean
{
	
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCRIOLocations.gif");
		setText(getString("_bandc.BandCEnclosureDisconnectRIOLoop10.text"));
		
		hideHelpButton();
		
		hideCancelButton();
		return;
	}
	
}
