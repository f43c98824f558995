/*
 * Sets up a three-choice query step. It sets the keyed question text and hides the FRU info group.
 * It then shows the previous button and titles the group and all three radio buttons from string
 * keys.
 */
package com.ibm.sfp.p.service.io.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

public class PBIsIXSCard extends QueryAnd3ButtonGroupDataBean
{
    @Override
    public void load()
    {
        super.load();
        setText(getString("IsIXSCard.text"));

        // The FRU info group is hidden so that only the question and its three choices appear.
        hideControl("FruInfoGroup");
        showControl("ButtonPrevious");

        setButtongroupTitle(getString("IsIXSCardRBG.text"));

        setRadioButton1Title(getString("IsIXSCard.selection1.text"));
        setRadioButton2Title(getString("IsIXSCard.selection2.text"));
        setRadioButton3Title(getString("IsIXSCard.selection3.text"));
    }

}
