package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Power Supply Concurrency Check.
 * This panel bean displays instructions regarding a redundant power supply.
 */
public class PBMLRackPowerSupplyConcurrencyCheck10 extends TextAndRadiobuttonGroupDataBean {

    /**
    * Prompts the user to check for loss of redundancy in the power supplies.
    */
    @Override
    public void load() {

        super.load();

        // Body text, group title and the two choice labels all come from keys sharing the "10"
        // prefix.
        setText(getString("MLRackPowerSupplyConcurrencyCheck10.text"));
        setButtongroupTitle(getString("MLRackPowerSupplyConcurrencyCheck10RBG.text"));
        setRadioButton1Title(getString("MLRackPowerSupplyConcurrencyCheck10.selection1.text"));
        setRadioButton2Title(getString("MLRackPowerSupplyConcurrencyCheck10.selection2.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
