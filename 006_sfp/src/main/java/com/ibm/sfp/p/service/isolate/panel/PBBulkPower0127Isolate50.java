/*
 * After the base load, fills a graphic panel with a fixed image path, a keyed message and a
 * two-choice radio group with keyed title and option labels, then hides help and cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBBulkPower0127Isolate50 extends TextGraphicAndRadiobuttonGroupDataBean {
	public void load(){
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/BPABPRandIBF.gif"); //$NON-NLS-1$ 
		setText(getString("_squadiso.BulkPower0127Isolate50.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.BulkPower0127Isolate50RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.BulkPower0127Isolate50.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.BulkPower0127Isolate50.selection2.text")); //$NON-NLS-1$

		hideHelpButton();
		hideCancelButton();
	}
}
