/*
 * Fills a text and radio-button-group panel with body text, a group title and three option titles,
 * each fetched by key, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSundanceD10RemovePowerSupplyTimeCheck extends TextAndRadiobuttonGroupDataBean {


    public void load()
		{
		// call the base class load
		super.load();

		setText (getString ("SundanceD10RemovePowerSupplyTimeCheck.text") );
		// Only the third radio button gets an explicit show call here; the first two get none, yet
		// all three receive titles below.
		showControl("RadioButton3");

		setButtongroupTitle (getString ("SundanceD10RemovePowerSupplyTimeCheckRBG.text") );

		setRadioButton1Title(getString ("SundanceD10RemovePowerSupplyTimeCheck.selection1.text") );
		setRadioButton2Title(getString ("SundanceD10RemovePowerSupplyTimeCheck.selection2.text") );
		setRadioButton3Title(getString ("SundanceD10RemovePowerSupplyTimeCheck.selection3.text") );
		
		hideHelpButton();
		hideCancelButton();
		}
		
}
