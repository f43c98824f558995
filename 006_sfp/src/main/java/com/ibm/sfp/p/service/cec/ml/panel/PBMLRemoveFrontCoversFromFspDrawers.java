/*
 * Shows a fixed text-and-graphic panel for removing front covers: super.load() runs first, then
 * the picture and the text are set and the help and cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml, remove front covers
 */
public class PBMLRemoveFrontCoversFromFspDrawers extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLRemoveFrontCoversFromFspDrawers
	 */
    public PBMLRemoveFrontCoversFromFspDrawers() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveFrontCover10.gif");
		setText(getString("MLRemoveFrontCoversFromFspDrawers.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
