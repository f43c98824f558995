/*
 * Fills a wide-graphic panel with an image and localized text, then hides its help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.panel;

public class PBHEInstallGXBusAdapterWithPowerOff10 extends com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean {

    public void load() {
	super.load();
	setGraphic("com/ibm/sfp/p/service/images/SqHNodeLocations.gif");
	// The two strings are joined with no separator, so any spacing between them has to come from
	// the resource texts.
	setText(getString("_squadh.SqHRemoveGXBusAdapter10.text") + getString("_squadh.ManagedSystemPowerOffFromHmc.text"));
	hideHelpButton();
	hideCancelButton();
    }
}
