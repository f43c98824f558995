package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 25 on procedure 'Removing RAID type D card'.
 */

public class PBHV8RackRemoveRAIDTypeDCard25 extends TextAndGraphicDataBean {

	/**
	 * Method load.
	 * load text, Graphic, and hide button Help and Cancel
	 */
	@Override
	public void load()
	{
		// The base load runs first so the panel is set up before graphic, text and button changes
		// are applied.
		super.load();
		// This step reuses the image named for step 20 of this procedure instead of one of its
		// own.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveRAIDTypeDCard20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveRAIDTypeDCard25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
