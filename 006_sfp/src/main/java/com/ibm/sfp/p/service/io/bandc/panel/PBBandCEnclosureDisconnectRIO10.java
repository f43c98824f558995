/*
 * Shows the RIO locations graphic with the enclosure RIO disconnect instructions, hiding the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCEnclosureDisconnectRIO10 extends TextAndGraphicDataBean
{
	
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCRIOLocations.gif");
		setText(getString("_bandc.BandCEnclosureDisconnectRIO10.text"));
		
		hideHelpButton();
		hideCancelButton();
		return;
	}
	
}
