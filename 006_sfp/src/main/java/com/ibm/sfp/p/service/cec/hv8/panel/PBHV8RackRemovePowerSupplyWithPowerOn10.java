/*
 * Like the power-off power supply step, it picks the E1 or E2 picture from the location's ending,
 * defaults to E1, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * The data bean for remove power supply with power on
 */
public class PBHV8RackRemovePowerSupplyWithPowerOn10 extends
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
	    // Only one of E1 and E2 can match, because both are two-character suffixes.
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

	// A second resource string is appended directly after the step text, and no separator is added
	// here.
	setText(getString("_eclipzhv8.HV8RemovePowerSupplyWithPowerOn10.text")
		+ getString("DoNotPowerOff.text"));

	hideHelpButton();
	hideCancelButton();

    }

}
