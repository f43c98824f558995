/*
 * Query panel that sets its text, title and one labelled choice and hides the second radio button,
 * leaving the parent's other controls as they are.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonQueryContinueNextFRU
	extends QueryAnd3ButtonGroupDataBean
{
	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonQueryContinueNextFRU.text"));
		setButtongroupTitle(getString("_common.selectanaction.text"));
		setRadioButton1Title(getString("_common.PBCommonQueryContinueNextFRU.selection1.text"));
		hideControl("RadioButton2");
	}
}
