/*
 * Sets a panel's message and then the title and two option labels of its radio button group, each
 * fetched by key after the base load, and hides help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBBulkPower0130Isolate110 extends TextAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		
		
		setText(getString("_squadiso.BulkPower0130Isolate110.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.BulkPower0130Isolate110RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.BulkPower0130Isolate110.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.BulkPower0130Isolate110.selection2.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
