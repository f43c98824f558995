package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 10 on procedure 'Removing RAID type D card'.
 */
public class PBHV8RackRemoveRAIDTypeDCardWithPowerOff10 extends TextAndGraphicDataBean {

	/**
	 * Method load.
	 * load text, Graphic, and hide button Help and Cancel
	 */
	@Override
	public void load()
	{
		// Base setup comes first; the later setters and hide calls then act on the prepared panel.
		super.load();
		// The graphic shows location P1-C11, which this class uses as the card's slot.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C11.gif"));
		setText(getString("_eclipzhv8.HV8RemoveRAIDTypeDCardWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
