/*
 * Fills a panel with one localized text and one image, then hides its help and cancel buttons.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.panel;

public class PBHEInstallGXBusAdapter10 extends com.ibm.sfp.p.service.panel.TextAndGraphicDataBean {

    public void load() {
	super.load();
	setGraphic("com/ibm/sfp/p/service/images/SqHInstallGXBusAdapter10.gif");
	setText(getString("_squadh.SqHInstallGXBusAdapter10.text"));
	hideHelpButton();
	hideCancelButton();
    }
}
