package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/** 
 * Method to remove the front cover using the cover removal tool.
 */

public class PBMRRackFrontCoverRemovalTool40 extends TextAndWideGraphicDataBean {

	/**
	 * Step 40 of the tool removal sequence; only image and text key differ from the other steps.
	 */
	public void load() {
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/MRRackFrontCoverRemovalTool40.gif");
        setText(getString("_apollomr.MRRackFrontCoverRemovalTool40.text"));

		hideHelpButton();
		hideCancelButton();

	}
}
