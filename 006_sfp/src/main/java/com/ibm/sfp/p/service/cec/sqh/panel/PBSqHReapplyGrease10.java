/*
 * Loads a text-and-graphic panel pairing the SqHDistributeGrease10 image with text from the
 * SqHReapplyGrease10 key; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHReapplyGrease10 extends TextAndGraphicDataBean {
    /**
     * Load data for the panel.
     */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHDistributeGrease10.gif");
		setText(getString("_squadh.SqHReapplyGrease10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
