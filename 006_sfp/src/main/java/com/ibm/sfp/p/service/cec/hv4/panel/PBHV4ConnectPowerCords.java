/*
 * Text-and-graphic panel that, after the parent load, shows one fixed image and text from a common
 * power-cord resource key, then hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4ConnectPowerCords extends TextAndGraphicDataBean
{

	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/HV4RackBothPowerCords10.gif");
		setText(getString("_eclipzhv4.PBHV4CommonConnectPowerCords.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
