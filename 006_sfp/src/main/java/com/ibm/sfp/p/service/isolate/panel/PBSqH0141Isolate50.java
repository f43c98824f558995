/*
 * After the base load, sets a keyed message and a two-option radio group whose title and labels
 * are looked up by key, then hides help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSqH0141Isolate50 extends TextAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		
		setText(getString("_squadiso.SqH0141Isolate50.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.SqH0141Isolate50RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.SqH0141Isolate50.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.SqH0141Isolate50.selection2.text")); //$NON-NLS-1$
			
		hideHelpButton();
		hideCancelButton();
		
	}
}
