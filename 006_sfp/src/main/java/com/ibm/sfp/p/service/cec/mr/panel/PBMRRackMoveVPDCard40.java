package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Instructions for removing the VPD card from the FSP card 
 * and installing it on a service processor (SP) card.
 */

public class PBMRRackMoveVPDCard40 extends TextAndGraphicDataBean {

	/**
	 * Reuses the step 20 install image with its own text key.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MRRackVPDCardInstall10.gif");
        setText(getString("_apollomr.MRRackMoveVPDCard40.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
