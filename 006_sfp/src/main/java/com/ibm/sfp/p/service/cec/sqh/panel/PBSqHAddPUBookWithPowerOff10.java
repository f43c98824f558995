/*
 * Shows the SqHCECLocations image on a wide-graphic panel. Its text is the SqHAddPUBook10 message
 * with the power-off add-component message appended directly, and help and cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqHAddPUBookWithPowerOff10
	extends TextAndWideGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/SqHCECLocations.gif");
		setText(getString("_squadh.SqHAddPUBook10.text") +
				getString("_squadh.AddComponentWithPowerOff.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
