package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * PBMLRemoveControlPanel05
 *
 * This Panel Bean prompts the user with a choice between two selections
 * while removing the control panel.
 *
 */
public class PBMLRemoveControlPanel05 extends TextAndRadiobuttonGroupDataBean {

    public void load() {
        super.load();

        // initialize GUI elements
        setText(getString("MLRemoveControlPanel05.text"));
        // Previous is shown explicitly on this panel.
        showControl("ButtonPrevious");

        setButtongroupTitle(getString("MLRemoveControlPanel05RBG.text"));
        // The two selections map to radio buttons 1 and 2 in that order.
        setRadioButton1Title(getString("MLRemoveControlPanel05.selection1.text"));
        setRadioButton2Title(getString("MLRemoveControlPanel05.selection2.text"));

        // hide unused buttons
        hideHelpButton();
        hideCancelButton();
    }
}
