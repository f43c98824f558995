/*
 * Sets a fixed image and localized instruction text on a text-and-graphic panel and hides its Help
 * and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveGXAdapterCard20 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveGXAdapterCard20.gif");
		setText(getString("_eclipzhv4.HV4RemoveGXAdapterCard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
