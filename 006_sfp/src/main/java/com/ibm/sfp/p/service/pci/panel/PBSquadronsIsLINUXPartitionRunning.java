/*
 * Configures a two-option radio-button panel without an image. It sets the prompt, group title and
 * both option labels from resource keys, keeps Previous visible, and hides Cancel and Help.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSquadronsIsLINUXPartitionRunning extends TextAndRadiobuttonGroupDataBean
{
	@Override
	public void load()
	{
		super.load();
		
		setText( getString("SquadronsIsLINUXPartitionRunningForSDMC.text"));
	
		setButtongroupTitle(getString("SquadronsIsLINUXPartitionRunningRBG.text"));
		setRadioButton1Title(getString("SquadronsIsLINUXPartitionRunning.selection1.text"));
		setRadioButton2Title(getString("SquadronsIsLINUXPartitionRunning.selection2.text"));		
		
		showControl("ButtonPrevious");
		hideCancelButton();
		hideHelpButton();
	}
}
