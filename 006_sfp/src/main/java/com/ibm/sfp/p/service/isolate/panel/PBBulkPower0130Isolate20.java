/*
 * After the base load, shows an image from a fixed resource path, a keyed message and a two-option
 * radio button group with keyed title and labels, then hides help and cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBBulkPower0130Isolate20 extends TextGraphicAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BPABPDs.gif"); //$NON-NLS-1$
		setText(getString("_squadiso.BulkPower0130Isolate20.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.BulkPower0130Isolate20RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.BulkPower0130Isolate20.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.BulkPower0130Isolate20.selection2.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
