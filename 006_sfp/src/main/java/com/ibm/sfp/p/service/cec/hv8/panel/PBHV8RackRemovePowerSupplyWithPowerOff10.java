/*
 * Fills a panel bean for a power supply removal step done with power off. It shows the E1 or E2
 * picture according to the location's ending, and E1 when no location is given.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * The data bean for remove power supply with power off
 */
public class PBHV8RackRemovePowerSupplyWithPowerOff10 extends
	TextAndGraphicDataBean
{

    /**
     * The load method
     */
    public void load()
    {
	super.load();

	String loc = (String) getDataMap().get(
		"location");

	if (loc != null)
	{
	    // Only the last two characters are compared, so U1-E1 matches here. A location with any
	    // other ending sets no graphic in this method.
	    if (loc.endsWith("E1"))
	    {
		setGraphic(PBHV8Helper
			.getGraphic(getDataMap(),
				"com/ibm/sfp/p/service/images/HV8RackLocationE1.gif"));
	    }
	    if (loc.endsWith("E2"))
	    {
		setGraphic(PBHV8Helper
			.getGraphic(getDataMap(),
				"com/ibm/sfp/p/service/images/HV8RackLocationE2.gif"));
	    }
	}
	else
	{
	    setGraphic(PBHV8Helper.getGraphic(getDataMap(),
		    "com/ibm/sfp/p/service/images/HV8RackLocationE1.gif"));
	}

	setText(getString("_eclipzhv8.HV8RemovePowerSupplyWithPowerOff10.text"));

	hideHelpButton();
	hideCancelButton();

    }

}
