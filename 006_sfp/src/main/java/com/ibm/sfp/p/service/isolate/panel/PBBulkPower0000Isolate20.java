package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAnd3RadiobuttonGroupDataBean;

/**
 * Isolation panel with text and a three-choice radio group; the text shown depends on the isBPFan
 * flag.
 */
public class PBBulkPower0000Isolate20 extends TextAnd3RadiobuttonGroupDataBean
{
	/**
	 * Chooses which body text load() shows; the title and the three choices are the same either
	 * way.
	 */
	boolean	isBPFan	= false;

	/**
	 * Without an argument isBPFan stays false, so the panel shows the Isolate20 text.
	 */
	public PBBulkPower0000Isolate20()
	{
		super();
	}
	/**
	 * Passing true makes load() show the Isolate21 text instead of the Isolate20 text.
	 */
	public PBBulkPower0000Isolate20(boolean _isBPFan)
	{
		super();
		isBPFan	= _isBPFan;
	}


	/**
	 * Only the body text depends on isBPFan; the group title and all three choice labels always
	 * use the Isolate20 keys.
	 */
	public void load()
	{
		super.load();

		//Load the text for this panel and hide the Help and Cancel buttons
		if (isBPFan)
			setText(getString("_squadiso.BulkPower0000Isolate21.text"));
		else
			setText(getString("_squadiso.BulkPower0000Isolate20.text"));
			
		//Display the Radiobutton Group title and radiobutton choices
		setButtongroupTitle(getString("_squadiso.BulkPower0000Isolate20RBG.text"));
		// The three labels fill the radio buttons in order, and the chosen index is read
		// elsewhere, so reordering these keys changes which answer each choice stands for.
		setRadioButton1Title(getString("_squadiso.BulkPower0000Isolate20.selection1.text"));
		setRadioButton2Title(getString("_squadiso.BulkPower0000Isolate20.selection2.text"));
		setRadioButton3Title(getString("_squadiso.BulkPower0000Isolate20.selection3.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
