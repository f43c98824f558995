package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

/**
 * PBMLRemoveControlPanel19
 *
 * This Panel Bean prompts the user with a choice between two selections
 * about the removal of the control panel.
 *
 */
public class PBMLRemoveControlPanel19 extends QueryAnd3ButtonGroupDataBean {

    public void load() {
        super.load();

        // initialize GUI elements
        setText(getString("MLRemoveControlPanel19.text"));

        // The base bean offers three choices. Only buttons 1 and 2 are titled.
        setButtongroupTitle(getString("MLRemoveControlPanel19RBG.text"));
        setRadioButton1Title(getString("MLRemoveControlPanel19.selection1.text"));
        setRadioButton2Title(getString("MLRemoveControlPanel19.selection2.text"));
        showControl("ButtonPrevious");
        // The third radio button is hidden, so just two selections are visible.
        hideControl("RadioButton3");

        // hide unused buttons
        hideHelpButton();
        hideCancelButton();
    }
}
