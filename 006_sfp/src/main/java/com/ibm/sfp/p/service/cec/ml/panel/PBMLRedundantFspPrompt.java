/*
 * Asks the user whether one or two FSPs are present. It fills the message, the group title and the
 * two radio button labels from strings under the MLRackServiceProcessorAssemblyAndBattery prefix,
 * then hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Prompt user to determine if one or two FSP's
 *
 */
public class PBMLRedundantFspPrompt extends TextAndRadiobuttonGroupDataBean {

    public void load() {
        super.load();

        setText(getString("MLRackServiceProcessorAssemblyAndBattery.SingleFspDetectedMsg.text"));
        setButtongroupTitle(getString("MLRackServiceProcessorAssemblyAndBattery.SingleFspDetectedRBG.text"));
        // The first button carries the RBYes label and the second the RBNo label.
        setRadioButton1Title(getString("MLRackServiceProcessorAssemblyAndBattery.SingleFspDetectedRBYes.text"));
        setRadioButton2Title(getString("MLRackServiceProcessorAssemblyAndBattery.SingleFspDetectedRBNo.text"));

        hideHelpButton();
        hideCancelButton();
    }
}
