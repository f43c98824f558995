package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/** 
 * Method to remove the front cover using the cover removal tool.
 */

public class PBMRRackFrontCoverRemovalTool10 extends TextAndWideGraphicDataBean {

	/**
	 * Step 10 of the tool removal sequence; each step panel differs only in its image and text
	 * key.
	 */
	public void load() {
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/MRRackFrontCoverRemovalTool10.gif");
        setText(getString("_apollomr.MRRackFrontCoverRemovalTool10.text"));

		hideHelpButton();
		hideCancelButton();

	}
}
