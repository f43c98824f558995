/*
 * Fills the TPMD card removal step with the TPMD image from PBHV8Helper.getGraphic and the text
 * for this step, and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 20 on procedure 'Removing TPMD card'.
 */

public class PBHV8RackRemoveTPMDCard20 extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveTPMD20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveTPMDCard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
