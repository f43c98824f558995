/*
 * After the base load, fills in a keyed message and a two-option radio group whose title and
 * labels come from keys sharing this panel's stem, then hides help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBBulkPower0130Isolate85 extends TextAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
			
		setText(getString("_squadiso.BulkPower0130Isolate85.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.BulkPower0130Isolate85RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.BulkPower0130Isolate85.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.BulkPower0130Isolate85.selection2.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
