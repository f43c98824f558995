/*
 * Power-off choice panel: the constructor turns an integer state into text with
 * PBCecState.getCecState, load stores that text in the data map under state and fills two labelled
 * radio buttons, and prepare preselects the second button.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.ui.framework.UserTaskManager;

import java.util.HashMap;

public class PBCommonPowerOffBean extends TextAndRadiobuttonGroupDataBean
{
	String sState = "UNKNOWN";

	public PBCommonPowerOffBean(int state)
	{
		sState = PBCecState.getCecState(state);	}

	public void prepare()
	{
		super.prepare();
		UserTaskManager utm = this.getUserTaskManager();
		// With no user task manager, neither the preselection nor the refresh happens.
		if(utm != null)
		{
			String[] selections = new String[1];
			selections[0] = "RadioButton2";
			this.setButtongroupSelection(selections);
			utm.refreshAllElements();
		}
	}

	public void load()
	{
		super.load();
		// An existing map is kept and a new one is made only when it is null, so the put below
		// always has a map to write to.
		m_dataMap = m_dataMap == null ? new HashMap() : m_dataMap;
		m_dataMap.put("state",sState);
		setText(getString("_common.PBCommonPowerOff.text"));
		setButtongroupTitle(getString("_common.PBCommonPowerOffRBG.title.text"));
		setRadioButton1Title(getString("_common.PBCommonPowerOffRBG.button1.text"));
		setRadioButton2Title(getString("_common.PBCommonPowerOffRBG.button2.text"));
		hideHelpButton();
		hideCancelButton();
		disablePreviousButton();
	}
}
