package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 25 on procedure 'Removing RAID type V card'.
 */

public class PBHV8RackRemoveRAIDTypeVCard25 extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		// Shares the step 20 image; only the text key differs from the previous panel.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveRAIDTypeVCard20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveRAIDTypeVCard25.text"));
		hideHelpButton();
		hideCancelButton();

	}

}
