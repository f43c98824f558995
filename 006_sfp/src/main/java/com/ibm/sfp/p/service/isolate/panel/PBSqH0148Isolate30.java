/*
 * Loads the strings for a prompt with a titled two-button radio group, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSqH0148Isolate30 extends TextAndRadiobuttonGroupDataBean {
    
    public void load() {
        // The inherited load runs before this panel's strings are set and before the help and
        // cancel buttons are hidden.
        super.load();
        setText(getString("_squadiso.SqH0148Isolate30.text"));
        // The group title uses the RBG key, and the labels use the selection1 and selection2 keys.
        setButtongroupTitle(getString("_squadiso.SqH0148Isolate30RBG.text"));
        setRadioButton1Title(getString("_squadiso.SqH0148Isolate30.selection1.text"));
        setRadioButton2Title(getString("_squadiso.SqH0148Isolate30.selection2.text"));

        hideHelpButton();           
        hideCancelButton();         
                                    
    }

}
