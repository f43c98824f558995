/*
 * Text-and-graphic panel that runs the parent load, sets a fixed power-supply image and text from
 * one resource key, and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4LedCheckPowerSupply extends TextAndGraphicDataBean
{

	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/HV4RedundancyCheckPowerSupply10.gif");
		setText(getString("_eclipzhv4.HV4LedCheckPowerSupply.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
