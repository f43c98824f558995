/*
 * Three-choice selection panel: load sets the body text, the group title and one label per radio
 * button from BluehawkMediaDrawerSelect resource keys.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

public class PBCommonSelectBluehawkMediaDrawer extends QueryAnd3ButtonGroupDataBean  
{
    public void load()
    {
        super.load();
        setText(getString("BluehawkMediaDrawerSelect.text"));
        // Hides the FRU info group and shows the Previous button, so the user can step back from
        // this choice.
        hideControl("FruInfoGroup");
        showControl("ButtonPrevious");
        setButtongroupTitle(getString("BluehawkMediaDrawerSelectRBG.text"));
        setRadioButton1Title(getString("BluehawkMediaDrawerSelect.selection1.text"));
        setRadioButton2Title(getString("BluehawkMediaDrawerSelect.selection2.text"));
        setRadioButton3Title(getString("BluehawkMediaDrawerSelect.selection3.text"));
    }
}
