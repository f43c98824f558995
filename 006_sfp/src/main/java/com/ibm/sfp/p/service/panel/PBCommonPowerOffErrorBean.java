/*
 * Panel showing the PowerOffErrorSDMC text and two PowerOff choices with Help and Cancel hidden,
 * which stores the PBCecState.getCecState text for the given state in the data map under cecState.
 */
package com.ibm.sfp.p.service.panel;

import java.util.HashMap;

public class PBCommonPowerOffErrorBean extends TextAndRadiobuttonGroupDataBean
{
	String sState = "UNKNOWN";

	public PBCommonPowerOffErrorBean(int state)
	{
		sState = PBCecState.getCecState(state);	}

	public void load()
	{
		super.load();
		// Any map already present is kept; a new map is made only when it is null.
		m_dataMap = m_dataMap == null ? new HashMap() : m_dataMap;
		m_dataMap.put("cecState",sState);
		setText(getString("_common.PBCommonPowerOffErrorSDMC.part.text"));
		setButtongroupTitle(getString("_common.PowerOff.title.text"));
		setRadioButton1Title(getString("_common.PowerOff.selection1.text"));
		setRadioButton2Title(getString("_common.PowerOff.selection2.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
