package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * This class is the DataBean for the Undefined isolate panel.
 */
public class PBUndefinedIsolate extends TextOnlyDataBean {
    public void load() {
        super.load();
        setText(getString("UndefinedIsolate.text"));                      
        hideHelpButton();
        hideCancelButton();
        // Unlike the other isolate panels here, this one also hides the Previous button, by its
        // control name.
        hideControl("ButtonPrevious");
    }
}
