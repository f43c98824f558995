/*
 * Shows front cover removal instructions as text with a wide graphic, with Help and Cancel hidden
 * and Previous disabled.
 */
package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * Instructions for removing the front cover.
 */

public class PBMRRackFrontCoverRemove10 extends TextAndWideGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MRRackFrontCoverRemove10.gif");
		setText(getString("_apollomr.MRRackFrontCoverRemove10.text"));
		hideHelpButton();
		hideCancelButton();
		disablePreviousButton();
	}
}
