/*
 * Sets up a radio-button step that asks the user to choose between two options. The keyed text,
 * group title and two button titles are all looked up through getString, the previous button is
 * shown, and help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBIXSCardOrMemorySelect extends TextAndRadiobuttonGroupDataBean
{

    @Override
    public void load()
    {
        super.load();

        setText(getString("IXSCardOrMemorySelect.text"));
        // Showing the previous button explicitly keeps backward navigation available on this step.
        showControl("ButtonPrevious");
        setButtongroupTitle(getString("IXSCardOrMemorySelectRBG.text"));

        setRadioButton1Title(getString("IXSCardOrMemorySelect.selection1.text"));
        setRadioButton2Title(getString("IXSCardOrMemorySelect.selection2.text"));

        hideHelpButton();
        hideCancelButton();
    }
}
