/*
 * Its constructor only calls the parent one; load runs the parent load, then sets a fixed image
 * and key-looked-up text and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHServicePosition10 extends TextAndGraphicDataBean{
	public PBSqIHServicePosition10() {
		super();
	}
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHServicePosition10.gif");
		setText(getString("_squadih.SqIHServicePosition10.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
