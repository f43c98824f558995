/*
 * After the base load, sets a fixed image path, a keyed message, and a two-choice radio button
 * group whose title and both labels are looked up by key, then hides help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBBulkPower0132Isolate20 extends TextGraphicAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/BPABPRsOn.gif"); //$NON-NLS-1$
		setText(getString("_squadiso.BulkPower0132Isolate20.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.BulkPower0132Isolate20RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.BulkPower0132Isolate20.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.BulkPower0132Isolate20.selection2.text")); //$NON-NLS-1$
			
		hideHelpButton();
		hideCancelButton();
	}
}
