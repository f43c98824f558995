/*
 * Two-choice panel using the shared InfoCenterSelect labels, with Help, Cancel and Previous
 * hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonUnconfigPCICard10
	extends TextAndRadiobuttonGroupDataBean
{

	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonUnconfigPCICard10.text"));
		setButtongroupTitle(getString("_common.selectanaction.text"));
		setRadioButton1Title(getString("_common.PBCommonInfoCenterSelect.selection1.text"));
		setRadioButton2Title(getString("_common.PBCommonInfoCenterSelect.selection2.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}

	public Object getUserSelectionDirective()
	{
		// The second button gives DELAY; any state where isSecondRadioButtonSelected is false
		// gives CONTINUE.
		if (isSecondRadioButtonSelected())
			return "DELAY";
		return "CONTINUE";
	}
}
