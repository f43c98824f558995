/*
 * Query panel offering two reseat choices under a select-an-action title, with only the text and
 * labels set and no controls hidden or shown.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonQueryReseatFRU
	extends QueryAnd3ButtonGroupDataBean
{

	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonQueryReseatFRU.text"));
		setButtongroupTitle(getString("_common.selectanaction.text"));
		setRadioButton1Title(getString("_common.PBCommonQueryReseatFRU.selection1.text"));
		setRadioButton2Title(getString("_common.PBCommonQueryReseatFRU.selection2.text"));
	}
}
