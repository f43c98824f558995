/*
 * Shows the picture of the memory slot named by the location entry in the panel's data map, with
 * fixed localized text, and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveMemoryDIMMWithPowerOff10 extends
		TextAndGraphicDataBean
{

	public void load()
	{
		super.load();

		// The value is cast to String, so a non-String entry under this key throws
		// ClassCastException.
		String loc = (String) getDataMap().get("location");
		// A missing location falls back to the P1-C14 image.
		if (loc != null)
		{
			// Each branch tests one suffix in turn, so a location ending in P1-C22 gets
			// HV4RackLocationP1-C22.gif; a non-null location ending in none of the eight suffixes
			// gets no graphic from this method.
			if (loc.endsWith("P1-C14"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C14.gif");
			else if (loc.endsWith("P1-C15"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C15.gif");
			else if (loc.endsWith("P1-C16"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C16.gif");
			else if (loc.endsWith("P1-C17"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C17.gif");
			else if (loc.endsWith("P1-C21"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C21.gif");
			else if (loc.endsWith("P1-C22"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C22.gif");
			else if (loc.endsWith("P1-C23"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C23.gif");
			else if (loc.endsWith("P1-C24"))
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C24.gif");
		} else
			setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C14.gif");

		setText(getString("_eclipzhv4.HV4RemoveMemoryDIMMWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
