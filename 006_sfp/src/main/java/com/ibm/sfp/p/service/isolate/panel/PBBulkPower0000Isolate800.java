package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

/**
 * Query panel with three answers, built from shared _common strings instead of _squadiso ones.
 */
public class PBBulkPower0000Isolate800 extends QueryAnd3ButtonGroupDataBean
{
	public PBBulkPower0000Isolate800()
	{
		super();
	}


	public void load()
	{
		// The FRU information group is hidden after the base load, since this query panel shows no
		// part details.
		super.load();

		// The control is hidden by its name, so this string must match the control name used in
		// the base class.
		hideControl("FruInfoGroup");

		//Load the text for this panel and hide the Help and Cancel buttons
		setText(getString("_common.PBCommonPostInfoCenterIsolateQuery10.text"));
			
		//Display the Radiobutton Group title and radiobutton choices
		setButtongroupTitle(getString("_common.selectananswer.text"));
		// Choices 1 and 2 use the same common query strings as other Info Center query panels, so
		// editing those strings changes every panel that uses them.
		setRadioButton1Title(getString("_common.PBCommonPostInfoCenterIsolateQuery20.text"));
		setRadioButton2Title(getString("_common.PBCommonPostInfoCenterIsolateQuery30.text"));
		// Text is same as for InfoCenter Menu panel
		setRadioButton3Title(getString("_common.PBCommonInfoCenterSelect.selection2.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
