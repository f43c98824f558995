/*
 * Builds a query panel with text, a front cover graphic and three choices about the cover removal
 * tool, with the Help, Cancel and Previous buttons hidden.
 */
package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAnd4RadiobuttonGroupDataBean;

public class PBMRFrontCoverQuery extends TextGraphicAnd4RadiobuttonGroupDataBean {
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MRRackUpdatedFrontCover10.gif");
		setText(getString("_apollomr.MRRackFrontCoverQuery.text"));
		setButtongroupTitle(getString("Select from the following options:"));
		setRadioButton1Title(getString("Continue the procedure, the cover removal tool is not needed"));
		setRadioButton2Title(getString("Continue the procedure, I have the cover removal tool"));
		setRadioButton3Title(getString("Delay the procedure, I need to order the cover removal tool"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
		// Only three radio button titles are set above, so the fourth button is hidden instead of
		// being shown without a title.
		hideControl("RadioButton4");
	}
	
}
