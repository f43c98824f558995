/*
 * Picks a slot picture the same way as the power-off PCI panel, but its text carries a second
 * localized message after the instructions.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemovePCICardWithPowerOn10 extends
		TextAndGraphicDataBean
{

	public void load()
	{
		super.load();
		String loc = (String) getDataMap().get("location");
		// A null location defaults to the P1-C1 image; a non-null one ending in none of P1-C1
		// through P1-C5 sets no graphic here.
		if (loc != null)
		{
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
		}
		else
			setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C1top.gif");

		// The two bundle strings are joined with no separator, so any spacing between them must
		// come from the messages themselves.
		setText(getString("_eclipzhv4.HV4RemovePCICardWithPowerOn10.text") + getString("_eclipzhv4.DoNotPowerOff.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
