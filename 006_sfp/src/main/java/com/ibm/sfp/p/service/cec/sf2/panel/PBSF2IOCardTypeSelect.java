/*
 * Sets up a two-choice radio button panel for picking an I/O card type. The body text, group title
 * and both choice labels come from SF2IOCardTypeSelect keys.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSF2IOCardTypeSelect extends TextAndRadiobuttonGroupDataBean {
    public PBSF2IOCardTypeSelect() {
        super();
    }

    @Override
	public void load() {
        super.load();
        setText(getString("SF2IOCardTypeSelect.text"));
        // Previous is shown here but help and cancel are left as the base sets them.
        this.showControl("ButtonPrevious");
        setButtongroupTitle(getString("SF2IOCardTypeSelectRBG.text"));
        setRadioButton1Title(getString("SF2IOCardTypeSelect.selection1.text"));
        setRadioButton2Title(getString("SF2IOCardTypeSelect.selection2.text"));
    }
}
