package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Instructions for removing the VPD card from the FSP card 
 * and installing it on a service processor (SP) card.
 */

public class PBMRRackMoveVPDCard10 extends TextAndGraphicDataBean {

	/**
	 * Shares its removal image with step 30; only the text key tells the two panels apart.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MRRackVPDCardRemove10.gif");
        setText(getString("_apollomr.MRRackMoveVPDCard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
