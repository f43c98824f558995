/*
 * Two-choice panel whose main text depends on hasTable, with the third radio button, Help, Cancel
 * and Previous hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonVerifyFailNewProblem
	extends TextAndRadiobuttonGroupDataBean
{
	/**
	 * Defaults to true, so the no-argument and String constructors pick the WithTable text; only
	 * the boolean constructor can turn it off.
	 */
	boolean hasTable = true;
	public PBCommonVerifyFailNewProblem()
	{
	}
	
	public PBCommonVerifyFailNewProblem(String src)
	{
		// Stores src in the inherited data map before load runs.
		m_dataMap.put("src", src);
	}
	
	public PBCommonVerifyFailNewProblem(boolean hasTable)
	{
		this.hasTable = hasTable;
	}

	public void load()
	{
		super.load();
		if (hasTable)
		{
			setText(getString("_common.PBCommonVerifyFailNewProblemWithTable.text"));
		}
		else
		{
			setText(getString("_common.PBCommonVerifyFailNewProblem.text"));
		}		
		setButtongroupTitle(getString("_common.selectanaction.text"));
		setRadioButton1Title(
			getString("_common.VerifyFailNewProblem.selection1.text"));
		setRadioButton2Title(
			getString("_common.VerifyFailNewProblem.selection2.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("RadioButton3");
		hideControl("ButtonPrevious");
	}
}
