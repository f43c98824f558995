package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 20 on procedure 'Removing RAID type V card'.
 */
public class PBHV8RackRemoveRAIDTypeVCard20 extends TextAndGraphicDataBean {

	@Override
	public void load()
	{
		// Base setup runs first; Help and Cancel are hidden so the user can only move forward or
		// back.
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveRAIDTypeVCard20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveRAIDTypeVCard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
