/*
 * Loads the strings for a prompt with a titled two-button radio group, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSqH0147Isolate90 extends TextAndRadiobuttonGroupDataBean {
    
    public void load() {
        super.load();
        setText(getString("_squadiso.SqH0147Isolate90.text"));
        // The group title uses the RBG key, while the two button labels use the selection1 and
        // selection2 keys.
        setButtongroupTitle(getString("_squadiso.SqH0147Isolate90RBG.text"));
        setRadioButton1Title(getString("_squadiso.SqH0147Isolate90.selection1.text"));
        setRadioButton2Title(getString("_squadiso.SqH0147Isolate90.selection2.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
