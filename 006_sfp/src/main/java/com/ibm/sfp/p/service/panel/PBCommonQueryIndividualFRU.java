/*
 * Query panel with its own text and question that also shows the ButtonFRUDetails control.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonQueryIndividualFRU
	extends QueryAnd3ButtonGroupDataBean
{
	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonQueryIndividualFRU.text"));
		setButtongroupTitle(
			getString("_common.PBCommonQueryIndividualFRU.question"));
		showControl("ButtonFRUDetails");
	}
}
