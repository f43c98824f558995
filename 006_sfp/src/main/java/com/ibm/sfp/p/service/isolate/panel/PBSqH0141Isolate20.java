/*
 * After the base load, fills a keyed message and a radio group with a keyed title and two keyed
 * option labels, then hides help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSqH0141Isolate20 extends TextAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.SqH0141Isolate20.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.SqH0141Isolate20RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.SqH0141Isolate20.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.SqH0141Isolate20.selection2.text")); //$NON-NLS-1$
			
		hideHelpButton();
		hideCancelButton();
	}
}
