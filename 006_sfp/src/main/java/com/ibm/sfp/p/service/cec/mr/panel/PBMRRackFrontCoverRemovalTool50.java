package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/** 
 * Method to remove the front cover using the cover removal tool.
 */

public class PBMRRackFrontCoverRemovalTool50 extends TextAndWideGraphicDataBean {

	/**
	 * Step 50 of the tool removal sequence; only image and text key differ from the other steps.
	 */
	public void load() {
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/MRRackFrontCoverRemovalTool50.gif");
        setText(getString("_apollomr.MRRackFrontCoverRemovalTool50.text"));

		hideHelpButton();
		hideCancelButton();

	}
}
