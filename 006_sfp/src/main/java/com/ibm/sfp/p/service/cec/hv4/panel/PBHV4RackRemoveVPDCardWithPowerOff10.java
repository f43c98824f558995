/*
 * Fills a fixed panel with one location image and localized text, after the inherited load, with
 * help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

public class PBHV4RackRemoveVPDCardWithPowerOff10 extends com.ibm.sfp.p.service.panel.TextAndGraphicDataBean{
	@Override
	public void load(){
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C11.gif");
		setText(getString("_eclipzhv4.HV4RemoveVPDCardWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
