/*
 * Fills the VPD card removal step with its image from PBHV8Helper.getGraphic and its text looked
 * up by key, and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 20 on procedure 'Removing VPD card'.
 */

public class PBHV8RackRemoveVPDCard20 extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveVPDCard20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveVPDCard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
