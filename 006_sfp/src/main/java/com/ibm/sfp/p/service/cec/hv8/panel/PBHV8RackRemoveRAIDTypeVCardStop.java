package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel stop on procedure 'Removing RAID type V card'.
 */

public class PBHV8RackRemoveRAIDTypeVCardStop extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		// The stop panel reuses an image from the cache battery pack removal procedure.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveCacheBatteryPack40.gif"));
		setText(getString("_eclipzhv8.HV8RackRemoveRAIDTypeVCardStop.text"));
		hideHelpButton();
		hideCancelButton();

	}

}
