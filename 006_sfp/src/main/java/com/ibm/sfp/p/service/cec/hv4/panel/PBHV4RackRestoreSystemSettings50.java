/*
 * Fills a two-button radio panel: the text and group title come from the 50 keys, and the button
 * labels come from its selection1 and selection2 keys. Help and cancel are then hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBHV4RackRestoreSystemSettings50 extends TextAndRadiobuttonGroupDataBean {

	public void load()
	{
		super.load();
		
		setText(getString("_eclipzhv4.HV4RackRestoreSystemSettings50.text"));		
		setButtongroupTitle(getString("_eclipzhv4.HV4RackRestoreSystemSettings50RBG.text"));
		
		setRadioButton1Title(getString("_eclipzhv4.HV4RackRestoreSystemSettings50.selection1.text"));
		setRadioButton2Title(getString("_eclipzhv4.HV4RackRestoreSystemSettings50.selection2.text"));

		hideHelpButton();
		hideCancelButton();

	}	
	
}
