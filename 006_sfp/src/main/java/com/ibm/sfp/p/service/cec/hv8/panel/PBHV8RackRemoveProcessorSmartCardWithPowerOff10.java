package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/** 
 * The data bean for removing the processor smart card with the managed system powered off
 */
public class PBHV8RackRemoveProcessorSmartCardWithPowerOff10 extends
	TextAndGraphicDataBean
{

    /**
     * load of the data bean with image,text,help and cancel key
     */
    public void load()
    {
	super.load();

	// One overview graphic is used regardless of location; this bean never reads the data map's
	// location.
	setGraphic(PBHV8Helper.getGraphic(getDataMap(),
		"com/ibm/sfp/p/service/images/HV8RackLocations.gif"));
	
	// The step text is followed by the ManagedSystemPowerOffFromHmc text in a single string.
	setText(getString("_eclipzhv8.HV8RemoveProcessorSmartCardWithPowerOff10.text")
		+ getString("ManagedSystemPowerOffFromHmc.text"));

	hideHelpButton();
	hideCancelButton();
    }

}
