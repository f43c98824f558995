/*
 * Text-and-graphic panel that shows the same fixed image as PBHV4ConnectPowerCords, with text from
 * a common disconnect resource key. It runs the parent load first and then hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4DisconnectPowerCords extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/HV4RackBothPowerCords10.gif");
		setText(getString("_eclipzhv4.PBHV4CommonDisconnectPowerCords.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
