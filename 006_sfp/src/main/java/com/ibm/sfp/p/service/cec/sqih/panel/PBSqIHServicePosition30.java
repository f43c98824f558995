/*
 * Its constructor just calls the parent; load follows the parent load with a fixed image and a
 * resource-key text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHServicePosition30 extends TextAndGraphicDataBean{
	public PBSqIHServicePosition30() {
		super();
	}
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHServicePosition30.gif");
		setText(getString("_squadih.SqIHServicePosition30.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
