package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Instructions for removing the VPD card from the FSP card 
 * and installing it on a service processor (SP) card.
 */

public class PBMRRackMoveVPDCard30 extends TextAndGraphicDataBean {

	/**
	 * Reuses the step 10 removal image with its own text key.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MRRackVPDCardRemove10.gif");
        setText(getString("_apollomr.MRRackMoveVPDCard30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
