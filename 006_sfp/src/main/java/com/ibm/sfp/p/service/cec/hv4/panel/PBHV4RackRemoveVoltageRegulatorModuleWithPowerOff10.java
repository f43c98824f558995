/*
 * Chooses an image by matching the end of the data map's "location" string against four slot
 * suffixes. It then sets the panel's text from its key and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveVoltageRegulatorModuleWithPowerOff10 extends TextAndGraphicDataBean {

	public void load()
	{
		super.load();
		
		//Determine image
		String loc = (String) getDataMap().get("location");
		// A missing location falls back to the P1-C13 image. A location that ends in none of the
		// four suffixes sets no graphic in this method.
		if (loc != null)
		{
			if ( loc.endsWith("P1-C13") )
			{
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C13.gif");
			}
			else if ( loc.endsWith("P1-C18") )
			{
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C18.gif");
			}
			else if ( loc.endsWith("P1-C19") )
			{
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C19.gif");
			}
			else if ( loc.endsWith("P1-C20") )
			{
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C20.gif");
			}
		}
		else
		{
			setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C13.gif");
		}
		setText(getString("_eclipzhv4.HV4RemoveVoltageRegulatorModuleWithPowerOff10.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
