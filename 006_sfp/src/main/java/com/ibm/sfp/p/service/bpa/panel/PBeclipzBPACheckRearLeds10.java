/*
 * Builds a panel with rear-LED check text, a picture and a two-choice radio button group, with
 * cancel and help hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBeclipzBPACheckRearLeds10 extends
        TextGraphicAndRadiobuttonGroupDataBean {

    public void load() {
        super.load();

        setText(getString("_bpa.BPACheckRearLeds10.text"));
        setGraphic("com/ibm/sfp/p/service/images/eclipzBPACheckRearLeds10.gif");
        // The group title and both choice labels come from the shared _bpa.BPACheckLeds10 keys;
        // only the prompt and picture are rear-specific.
        setButtongroupTitle(getString("_bpa.BPACheckLeds10.text"));
        setRadioButton1Title(getString("_bpa.BPACheckLeds10.selection1.text"));
        setRadioButton2Title(getString("_bpa.BPACheckLeds10.selection2.text"));

        hideCancelButton();
        hideHelpButton();

    }

}
