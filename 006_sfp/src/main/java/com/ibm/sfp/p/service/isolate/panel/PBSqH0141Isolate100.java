/*
 * Sets a keyed message, then a radio group's title and two option labels fetched by key after the
 * base load, and hides help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSqH0141Isolate100 extends TextAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.SqH0141Isolate100.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.SqH0141Isolate100RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.SqH0141Isolate100.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.SqH0141Isolate100.selection2.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
