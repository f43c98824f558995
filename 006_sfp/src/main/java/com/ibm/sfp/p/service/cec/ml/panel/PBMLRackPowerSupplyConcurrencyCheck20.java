package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

/**
 * Power Supply Concurrency Check.
 * This panel bean displays instructions regarding a redundant power supply.
 */
public class PBMLRackPowerSupplyConcurrencyCheck20 extends QueryAnd3ButtonGroupDataBean {

    /**
    * Displays the power supply concurrency check with three choices.
    */
    @Override
    public void load() {

        super.load();

        setText(getString("MLRackPowerSupplyConcurrencyCheck20.text"));
        // Unlike the other steps here, this one shows the Previous button explicitly.
        showControl("ButtonPrevious");
        // The group title and all three choice labels come from keys sharing the "20" prefix.
        setButtongroupTitle(getString("MLRackPowerSupplyConcurrencyCheck20RBG.text"));
        setRadioButton1Title(getString("MLRackPowerSupplyConcurrencyCheck20.selection1.text"));
        setRadioButton2Title(getString("MLRackPowerSupplyConcurrencyCheck20.selection2.text"));
        setRadioButton3Title(getString("MLRackPowerSupplyConcurrencyCheck20.selection3.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
