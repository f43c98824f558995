/*
 * Fills a text-and-graphic panel with an image and localized text and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveMediaDeviceCables40 extends TextAndGraphicDataBean
{

	public void load()
	{
		super.load();
		// Reuses the MediaDeviceCables20 image, so only the text key sets this panel apart.
		setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveMediaDeviceCables20.gif");
		setText(getString("_eclipzhv4.HV4RackRemoveMediaDeviceCables40.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
