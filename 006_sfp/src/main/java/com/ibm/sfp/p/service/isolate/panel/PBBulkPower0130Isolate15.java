/*
 * After the base load, fills in a keyed message plus a radio group's keyed title and two option
 * labels, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBBulkPower0130Isolate15 extends TextAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.BulkPower0130Isolate15.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.BulkPower0130Isolate15RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.BulkPower0130Isolate15.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.BulkPower0130Isolate15.selection2.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
