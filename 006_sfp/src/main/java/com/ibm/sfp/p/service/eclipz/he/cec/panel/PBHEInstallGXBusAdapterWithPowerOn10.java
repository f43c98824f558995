/*
 * Fills a wide-graphic panel with an image and localized text, then hides its help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.panel;

public class PBHEInstallGXBusAdapterWithPowerOn10 extends com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean {

    public void load() {
	super.load();
	setGraphic("com/ibm/sfp/p/service/images/SqHNodeLocations.gif");
	// The two strings are joined directly, so any spacing between them has to come from the
	// resources.
	setText(getString("_squadh.SqHRemoveGXBusAdapter10.text") + getString("DoNotPowerOff.text"));
	hideHelpButton();
	hideCancelButton();
    }
}
