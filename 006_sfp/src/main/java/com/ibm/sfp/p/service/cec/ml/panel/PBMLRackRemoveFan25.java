/*
 * Fixed panel that shows the MLRemoveFan25.text step over the same image file the Fan20 panel
 * uses, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackRemoveFan25 extends TextAndGraphicDataBean {
		
		
	public void load() {

		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveFan20.gif");
		setText(getString("MLRemoveFan25.text"));
		hideHelpButton();
		hideCancelButton();
	}
	

}
