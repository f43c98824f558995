/*
 * Its constructor only defers to the parent; load shows this step's fixed image and a text looked
 * up by key, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHServicePosition20 extends TextAndGraphicDataBean{
	public PBSqIHServicePosition20() {
		super();
	}
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHServicePosition20.gif");
		setText(getString("_squadih.SqIHServicePosition20.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
