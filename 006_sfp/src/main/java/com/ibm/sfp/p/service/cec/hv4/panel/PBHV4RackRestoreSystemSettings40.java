/*
 * Builds a two-choice panel: body text, a group title and two radio button labels, each fetched by
 * its own key through getString. Help and cancel are then hidden, and the chosen button is never
 * read in this class.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBHV4RackRestoreSystemSettings40 extends TextAndRadiobuttonGroupDataBean {

	public void load()
	{
		super.load();
		
		setText(getString("_eclipzhv4.HV4RackRestoreSystemSettings40.text"));		
		setButtongroupTitle(getString("_eclipzhv4.HV4RackRestoreSystemSettings40RBG.text"));
		
		setRadioButton1Title(getString("_eclipzhv4.HV4RackRestoreSystemSettings40.selection1.text"));
		setRadioButton2Title(getString("_eclipzhv4.HV4RackRestoreSystemSettings40.selection2.text"));

		hideHelpButton();
		hideCancelButton();

	}	
	
}
