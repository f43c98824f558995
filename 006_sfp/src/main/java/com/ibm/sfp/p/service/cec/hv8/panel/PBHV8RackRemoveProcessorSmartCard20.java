package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/** 
 * The data bean for removing the processor smart card
 */

public class PBHV8RackRemoveProcessorSmartCard20 extends TextAndGraphicDataBean
{

    /**
     * load of the data bean with image,text,help and cancel key
     */
    public void load()
    {
	// Base loading runs first so the fixed graphic, text and hidden buttons override its defaults.
	super.load();

	setGraphic(PBHV8Helper.getGraphic(getDataMap(),
		"com/ibm/sfp/p/service/images/HV8RackRemoveProcessorSmartCard20.gif"));
	
	setText(getString("_eclipzhv8.HV8RemoveProcessorSmartCard20.text"));

	hideHelpButton();
	hideCancelButton();
    }

}
