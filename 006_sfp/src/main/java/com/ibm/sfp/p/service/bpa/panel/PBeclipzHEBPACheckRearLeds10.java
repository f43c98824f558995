/*
 * Builds the rear LED question page: after the inherited load, it sets the text, graphic, group
 * title and both choice labels, then hides Cancel and Help.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

/**
 * Asks about the rear BPA LEDs with a two-choice radio button group.
 */
public class PBeclipzHEBPACheckRearLeds10 extends TextGraphicAndRadiobuttonGroupDataBean {

    @Override
    public void load() {
        super.load();
        setText(getString("_bpa.BPACheckRearLeds10.text"));
        setGraphic("com/ibm/sfp/p/service/images/eclipzHEBPACheckRearLeds10.gif");
        // Uses the same title and choice keys as the front and titan LED panels.
        setButtongroupTitle(getString("_bpa.BPACheckLeds10.text"));
        setRadioButton1Title(getString("_bpa.BPACheckLeds10.selection1.text"));
        setRadioButton2Title(getString("_bpa.BPACheckLeds10.selection2.text"));

        hideCancelButton();
        hideHelpButton();
    }
}
