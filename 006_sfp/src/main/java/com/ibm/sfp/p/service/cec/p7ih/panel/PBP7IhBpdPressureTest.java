package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * A pre-defined panel for asking the end user to execute the BPD# Pressure Test concurrent CE action.
 */
public class PBP7IhBpdPressureTest extends TextAndRadiobuttonGroupDataBean {

    /** Loads the panel texts */
    public void load() {
    	super.load();
    	setButtongroupTitle(getString("_eclipzih.PressureTestTitle.text"));
		setRadioButton1Title(getString("_eclipzih.PressureTest.selection1.text"));
		setRadioButton2Title(getString("_eclipzih.PressureTest.selection2.text"));
		// Only the body text is specific to BPD; the title and both choices are shared with the
		// other pressure test panels.
		setText(getString("_eclipzih.BpdPressureTest.text"));

    	hideHelpButton();
        hideCancelButton();
    }
}
