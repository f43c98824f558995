/*
 * After the base load, sets the same image as the Isolate30 panel, a keyed message, and a
 * two-option radio button group whose title and labels are also fetched by key, then hides help
 * and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBBulkPower0127Isolate40 extends TextGraphicAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/BPAIBFsOnOff.gif"); //$NON-NLS-1$ 
		setText(getString("_squadiso.BulkPower0127Isolate40.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.BulkPower0127Isolate40RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.BulkPower0127Isolate40.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.BulkPower0127Isolate40.selection2.text")); //$NON-NLS-1$

		hideHelpButton();
		hideCancelButton();
	}
}
