/*
 * Three-choice power-on panel: the constructor converts the integer state with
 * PBCecState.getCecState, and load stores that text in the data map under state before setting the
 * text, title and three radio button labels, hiding Help and Cancel and disabling Previous.
 */
package com.ibm.sfp.p.service.panel;

import java.util.HashMap;

public class PBCommonPowerOnBean extends TextAnd3RadiobuttonGroupDataBean
{
	String sState = "UNKNOWN";

	public PBCommonPowerOnBean(int state)
	{
		sState = PBCecState.getCecState(state);	}

	public void load()
	{
		super.load();
		m_dataMap = m_dataMap != null ? m_dataMap : new HashMap();
		m_dataMap.put("state",sState);
		setText(getString("_common.PBCommonPowerOn.text"));
		setButtongroupTitle(getString("_common.PBCommonPowerOnRBG.title.text"));
		setRadioButton1Title(getString("_common.PBCommonPowerOnRBG.button1.text"));
		setRadioButton2Title(getString("_common.PBCommonPowerOnRBG.button2.text"));
		setRadioButton3Title(getString("_common.PBCommonPowerOnRBG.button3.text"));
		hideHelpButton();
		hideCancelButton();
		disablePreviousButton();
	}
}
