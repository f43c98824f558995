/*
 * Defines a yes/no radio-button panel whose text and button titles come from string keys.
 */
package com.ibm.sfp.p.service.panel;

public class PBAllocateResourceSelection extends TextAndRadiobuttonGroupDataBean
{
    @Override
    public void load() 
    {
        super.load();
        this.setText(this.getString("PBAllocateResourceSelection.text"));
        this.setButtongroupTitle("");
        this.setRadioButton1Title(this.getString("_common.yes"));
        this.setRadioButton2Title(this.getString("_common.no"));
        // Previous, Cancel and Help are hidden, so only the radio choice and the remaining buttons
        // stay.
        this.hideControl("ButtonPrevious");
        this.hideCancelButton();
        this.hideHelpButton();
        
    }
}
