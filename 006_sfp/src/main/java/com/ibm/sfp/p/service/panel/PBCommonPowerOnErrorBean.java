/*
 * Extends the power-off error panel, so load first runs that panel's setup, which puts the state
 * under cecState, then adds it again under state and sets its own text, title and two PowerOn
 * labels after the parent's.
 */
package com.ibm.sfp.p.service.panel;

import java.util.HashMap;

public class PBCommonPowerOnErrorBean extends PBCommonPowerOffErrorBean 
{
	/**
	 * Hides the parent's sState of the same name; both are filled from the same state argument.
	 */
	String sState = "UNKNOWN";

	public PBCommonPowerOnErrorBean(int state)
	{
		super(state);
		sState = PBCecState.getCecState(state);	}

	public void load()
	{
		super.load();
		m_dataMap = m_dataMap != null ? m_dataMap : new HashMap();
		m_dataMap.put("state",sState);
		setText(getString("_common.PBCommonPowerOnErrorSDMC.text"));
		setButtongroupTitle(getString("_common.selectanaction.text"));
		setRadioButton1Title(getString("_common.PowerOn.selection1.text"));
		setRadioButton2Title(getString("_common.PowerOn.selection2.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
