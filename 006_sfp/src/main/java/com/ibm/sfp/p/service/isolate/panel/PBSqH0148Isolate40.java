/*
 * Fills a text-only panel with one message read by resource key and hides its help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqH0148Isolate40 extends TextOnlyDataBean {
    
    public void load() {
        super.load();
        setText(getString("_squadiso.SqH0148Isolate40.text"));
        
        hideHelpButton();
        hideCancelButton();
    }

}
