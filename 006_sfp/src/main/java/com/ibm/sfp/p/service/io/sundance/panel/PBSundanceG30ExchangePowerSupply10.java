package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Lead in panel for "Exchange a Power Supply".
 */
public class PBSundanceG30ExchangePowerSupply10
	extends TextAndGraphicDataBean {

	/**
	 * Whether the redundant (concurrent) version of the procedure is shown.
	 */
	boolean isRedundant = true;

	public PBSundanceG30ExchangePowerSupply10() {
		super();
	}

	/**
	 * Sets which text and graphics load() picks; the no-argument constructor keeps the default of
	 * true.
	 */
	public PBSundanceG30ExchangePowerSupply10(boolean redundantFlag) {
		super();
		isRedundant = redundantFlag;
	}

	public void load() {
		super.load();

		// A missing location is allowed here and falls through to the general images below.
		String loc = (String) getDataMap().get("location");

		/*
		 * Locations ending with "-E1" use their own images.
		 */
		if ((loc != null) && loc.endsWith("-E1")) {
			// Only a location ending in "-E1" gets images 20/22; any other location gets 10/12.
			if (isRedundant)
				setGraphic("com/ibm/sfp/p/service/images/SundanceG30ExchangePowerSupply22.gif");
			else
				setGraphic("com/ibm/sfp/p/service/images/SundanceG30ExchangePowerSupply20.gif");
		}

		else {
			if (isRedundant)
				setGraphic("com/ibm/sfp/p/service/images/SundanceG30ExchangePowerSupply12.gif");
			else
				setGraphic("com/ibm/sfp/p/service/images/SundanceG30ExchangePowerSupply10.gif");
		}

		// The text depends only on isRedundant, not on the location.
		if (isRedundant)
			setText(getString("SundanceG30ExchangePowerSupply10.text"));
		else
			setText(
				getString(
					"SundanceNonConcurrentG30ExchangePowerSupply10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
