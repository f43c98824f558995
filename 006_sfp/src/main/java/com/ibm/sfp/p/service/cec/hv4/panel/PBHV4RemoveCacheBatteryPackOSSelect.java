/*
 * Builds a three-option radio panel: body text, group title and three button labels, each from a
 * key under HV4RemoveCacheBatteryPackOSSelect, then hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAnd3RadiobuttonGroupDataBean;

public class PBHV4RemoveCacheBatteryPackOSSelect extends TextAnd3RadiobuttonGroupDataBean {

	public void load()
	{
		super.load();
		
		setText(getString("_eclipzhv4.HV4RemoveCacheBatteryPackOSSelect.text"));		
		setButtongroupTitle(getString("_eclipzhv4.HV4RemoveCacheBatteryPackOSSelectRBG.text"));
		
		setRadioButton1Title(getString("_eclipzhv4.HV4RemoveCacheBatteryPackOSSelect.selection1.text"));
		setRadioButton2Title(getString("_eclipzhv4.HV4RemoveCacheBatteryPackOSSelect.selection2.text"));
		// The third label sets this class apart from the two-choice restore panels, which set only
		// buttons 1 and 2.
		setRadioButton3Title(getString("_eclipzhv4.HV4RemoveCacheBatteryPackOSSelect.selection3.text"));

		hideHelpButton();
		hideCancelButton();

	}	
	
}
