/*
 * Fills in a keyed message, a radio group title and two option labels, all fetched by key after
 * the base load, then hides help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSqH0141Isolate70 extends TextAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.SqH0141Isolate70.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.SqH0141Isolate70RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.SqH0141Isolate70.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.SqH0141Isolate70.selection2.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
