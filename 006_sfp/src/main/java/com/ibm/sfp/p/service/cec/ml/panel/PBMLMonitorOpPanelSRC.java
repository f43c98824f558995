/*
 * Loads a two-choice question panel that sets text, group title and two option titles from
 * PBMLMonitorOpPanelSRC keys. It then preselects the first radio button, hides Help and Cancel,
 * and disables the Previous button.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBMLMonitorOpPanelSRC extends TextAndRadiobuttonGroupDataBean {
	/**
	 * The control name passed as the group's initial selection, wrapped in a one-element array
	 * because setButtongroupSelection takes a String array.
	 */
	private static final String DEFAULT_RADIO_BUTTON_SELECTION = "RadioButton1";

    @Override
	public void load() {
        super.load();  
        setText(getString("PBMLMonitorOpPanelSRC.text"));
        setButtongroupTitle(getString("PBMLMonitorOpPanelSRCRBG.text"));
        setRadioButton1Title(getString("PBMLMonitorOpPanelSRC.selection1.text"));
        setRadioButton2Title(getString("PBMLMonitorOpPanelSRC.selection2.text"));
        setButtongroupSelection(new String[]{ DEFAULT_RADIO_BUTTON_SELECTION });

        hideHelpButton();
  		hideCancelButton();
  		disablePreviousButton();		
	}
	
}
