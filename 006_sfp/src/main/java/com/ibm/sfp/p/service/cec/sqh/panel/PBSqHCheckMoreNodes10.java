/*
 * Sets up a text-and-radio-button panel with keyed body text, then hides help and cancel. It also
 * gives the button group a keyed title and a keyed label for each of its two buttons, selection1
 * and selection2.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSqHCheckMoreNodes10
	extends TextAndRadiobuttonGroupDataBean
{
	@Override
	public void load()
	{
		super.load();
		setText(getString("_squadh.SqHCheckMoreNodes10.text"));
		hideHelpButton();
		hideCancelButton();
		//Name all the components in radiobutton group
		setButtongroupTitle(getString("_squadh.SqHCheckMoreNodes10RBG.text"));
		setRadioButton1Title(getString("_squadh.SqHCheckMoreNodes10.selection1.text"));
		setRadioButton2Title(getString("_squadh.SqHCheckMoreNodes10.selection2.text"));
	}
	
}
