/*
 * After the base load, shows an image from a fixed path, a keyed message and a radio button group
 * with a keyed title and two keyed option labels, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBBulkPower0130Isolate90 extends TextGraphicAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/BPABPRsGOOD.gif"); //$NON-NLS-1$
		setText(getString("_squadiso.BulkPower0130Isolate90.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.BulkPower0130Isolate90RBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.BulkPower0130Isolate90.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.BulkPower0130Isolate90.selection2.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
