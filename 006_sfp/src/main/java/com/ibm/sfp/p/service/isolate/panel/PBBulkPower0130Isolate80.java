/*
 * Sets a keyed message, then the title and two option labels of a radio button group, all fetched
 * by key after the base load; the help and cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBBulkPower0130Isolate80 extends TextAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		
		setText(getString("_squadiso.BulkPower0130Isolate80.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.BulkPower0130Isolate80RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.BulkPower0130Isolate80.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.BulkPower0130Isolate80.selection2.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
