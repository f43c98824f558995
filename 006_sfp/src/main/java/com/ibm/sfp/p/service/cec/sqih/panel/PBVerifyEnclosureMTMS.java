/*
 * A text-only panel that, after the parent load, shows a text fetched by resource key and hides
 * help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBVerifyEnclosureMTMS extends TextOnlyDataBean {
    public void load() {
    	super.load();
        setText(getString("_squadih.VerifyEnclosureMTMS.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
