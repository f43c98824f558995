/*
 * Sets a keyed message plus the title and both option labels of a radio button group after the
 * base load, then hides help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSqH0141Isolate30 extends TextAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		
		setText(getString("_squadiso.SqH0141Isolate30.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.SqH0141Isolate30RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.SqH0141Isolate30.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.SqH0141Isolate30.selection2.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
