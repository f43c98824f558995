/*
 * Picks a slot picture from the location entry in the panel's data map, then sets localized text
 * and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveGXAdapterCardWithPowerOff10 extends
		TextAndGraphicDataBean
{

	public void load()
	{
		super.load();

		String loc = (String) getDataMap().get("location");
		// With no location entry the P1-C6 picture is shown as the default.
		if (loc != null)
		{
			// Matching is by suffix: a location ending in P1-C8 picks the C8 image, and a non-null
			// one ending in neither suffix sets no graphic here.
			if (loc.endsWith("P1-C6"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C6top.gif");
			else if (loc.endsWith("P1-C8"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C8top.gif");
		} else
			setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C6top.gif");

		setText(getString("_eclipzhv4.HV4RemoveGXAdapterCardWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
