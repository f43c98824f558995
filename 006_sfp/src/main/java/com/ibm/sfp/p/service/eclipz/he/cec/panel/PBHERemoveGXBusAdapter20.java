/*
 * Fills a panel with one localized text and one matching image, then hides its help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.panel;

public class PBHERemoveGXBusAdapter20 extends com.ibm.sfp.p.service.panel.TextAndGraphicDataBean {

    public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemoveGXBusAdapter20.gif");
		setText(getString("_squadh.SqHRemoveGXBusAdapter20.text"));
		hideHelpButton();
		hideCancelButton();
    }
}
