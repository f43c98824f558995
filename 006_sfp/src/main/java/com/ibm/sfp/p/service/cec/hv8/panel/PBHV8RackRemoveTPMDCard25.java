/*
 * Uses the same layout and the same image as the earlier TPMD step, differing only in its text
 * key; Help and Cancel stay hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 25 on procedure 'Removing TPMD card'.
 */

public class PBHV8RackRemoveTPMDCard25 extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveTPMD20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveTPMDCard25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
