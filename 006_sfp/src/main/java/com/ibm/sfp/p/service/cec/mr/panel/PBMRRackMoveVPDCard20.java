package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Instructions for removing the VPD card from the FSP card 
 * and installing it on a service processor (SP) card.
 */

public class PBMRRackMoveVPDCard20 extends TextAndGraphicDataBean {

	/**
	 * Shares its install image with step 40; only the text key tells the two panels apart.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MRRackVPDCardInstall10.gif");
        setText(getString("_apollomr.MRRackMoveVPDCard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
