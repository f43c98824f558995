/*
 * Matches the power-off variant of this panel, with the same SqHCECLocations image and
 * SqHAddPUBook10 message, except that the appended message is the power-on one. Help and cancel
 * are hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqHAddPUBookWithPowerOn10
	extends TextAndWideGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/SqHCECLocations.gif");
		setText(getString("_squadh.SqHAddPUBook10.text") +
				getString("_squadh.AddComponentWithPowerOn.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
