/*
 * Panel built around an exception given to the constructor, showing a text and two action choices
 * from the PowerError keys, with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonPowerExceptionBean extends TextAndRadiobuttonGroupDataBean
{
	Exception exception = null;

	public PBCommonPowerExceptionBean(Exception excp)
	{
		exception = excp;
	}

	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonPowerError.text"));
		setButtongroupTitle(getString("_common.selectanaction.text"));
		setRadioButton1Title(getString("_common.PowerError.selection1.text"));
		setRadioButton2Title(getString("_common.PowerError.selection2.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
