/*
 * Text-and-graphic panel that runs the parent load, sets one fixed image and one fixed resource
 * text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4ConcurrencyCheckSlimlineMedia10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/HV4ConcurrencyCheckSlimlineMedia10.gif");
		setText(getString("_eclipzhv4.HV4ConcurrencyCheckSlimlineMedia10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
