/*
 * Query panel with two texts and two labelled choices that also shows the ButtonDisplayProblemIDs
 * control.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonQueryExchangedFRU
	extends QueryAnd3ButtonGroupDataBean
{

	public PBCommonQueryExchangedFRU()
	{

	}

	/**
	 * Stores the given string under previousexchanges in the inherited data map before load runs;
	 * the no-argument form stores nothing.
	 */
	public PBCommonQueryExchangedFRU(String strPreviousExchanges)
	{
		m_dataMap.put("previousexchanges", strPreviousExchanges);
	}

	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonQueryExchangedFRU.text"));
		setText2(getString("_common.PBCommonQueryExchangedFRU.text2"));
		setButtongroupTitle(getString("_common.selectanaction.text"));
		setRadioButton1Title(
			getString("_common.PBCommonQueryExchangedFRU.selection1.text"));
		setRadioButton2Title(
			getString("_common.PBCommonQueryExchangedFRU.selection2.text"));
		showControl("ButtonDisplayProblemIDs");
	}
}
