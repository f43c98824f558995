/*
 * Chooses a slot picture from the location value in the data map, then sets the localized text and
 * hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemovePCICardWithPowerOff10 extends
		TextAndGraphicDataBean
{

	public void load()
	{
		super.load();

		String loc = (String) getDataMap().get("location");
		// A null location shows the P1-C1 picture as the default.
		if (loc != null)
		{
			// Suffixes are tested from C1 to C5, and endsWith needs an exact ending, so a location
			// ending P1-C12 matches none and sets no graphic.
			if (loc.endsWith("P1-C1"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C1top.gif");
			else if (loc.endsWith("P1-C2"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C2top.gif");
			else if (loc.endsWith("P1-C3"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C3top.gif");
			else if (loc.endsWith("P1-C4"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C4top.gif");
			else if (loc.endsWith("P1-C5"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C5top.gif");
		} else
			setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C1top.gif");

		setText(getString("_eclipzhv4.HV4RemovePCICardWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
