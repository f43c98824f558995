/*
 * Shows a text-and-graphic panel with a fixed front-cover removal image and text, and hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove the front cover
 */


public class PBeclipzMLRackRemoveFrontCover10 extends TextAndGraphicDataBean {


    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemoveFrontCover10.gif");
       	setText(getString("MLRackRemoveFrontCover10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
