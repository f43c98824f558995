/*
 * Sets up a two-choice radio panel for choosing a PCI card type, showing Previous and hiding help
 * and cancel. Its body text and choice label keys are shared with the add variant, so editing
 * those strings changes both panels.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSF2PCICardTypeSelect extends TextAndRadiobuttonGroupDataBean {
    public PBSF2PCICardTypeSelect() {
        super();
    }

    @Override
	public void load() {
        super.load();
        setText(getString("SF2PCICardTypeSelect.text"));
        this.showControl("ButtonPrevious");
        setButtongroupTitle(getString("SF2PCICardTypeSelectRBG.text"));
        setRadioButton1Title(getString("SF2PCICardTypeSelect.selection1.text"));
        setRadioButton2Title(getString("SF2PCICardTypeSelect.selection2.text"));
        this.hideHelpButton();
        this.hideCancelButton();
    }
}
