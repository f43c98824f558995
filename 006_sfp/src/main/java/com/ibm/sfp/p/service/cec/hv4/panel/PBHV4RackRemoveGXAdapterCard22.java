/*
 * Fills a text-and-graphic panel with an image and localized text and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveGXAdapterCard22 extends TextAndGraphicDataBean
{

	public void load()
	{
		super.load();
		// Reuses the GXAdapterCard20 image, so only the text key makes this panel differ.
		setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveGXAdapterCard20.gif");
		setText(getString("_eclipzhv4.HV4RemoveGXAdapterCard22.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
