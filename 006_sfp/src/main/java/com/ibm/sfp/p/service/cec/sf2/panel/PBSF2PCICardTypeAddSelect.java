/*
 * Sets up a two-choice radio panel for choosing a PCI card type to add, showing Previous and
 * hiding help and cancel. Its body text and both choice labels reuse the SF2PCICardTypeSelect
 * keys; only the group title key differs.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSF2PCICardTypeAddSelect extends TextAndRadiobuttonGroupDataBean {
    public PBSF2PCICardTypeAddSelect() {
        super();
    }

    @Override
	public void load() {
        super.load();
        setText(getString("SF2PCICardTypeSelect.text"));
        this.showControl("ButtonPrevious");
        setButtongroupTitle(getString("SF2PCICardTypeAddSelectRBG.text"));
        setRadioButton1Title(getString("SF2PCICardTypeSelect.selection1.text"));
        setRadioButton2Title(getString("SF2PCICardTypeSelect.selection2.text"));
        this.hideHelpButton();
        this.hideCancelButton();
    }
}
