/*
 * Text-only panel that shows the element level deactivate error message, with the Cancel and Help
 * buttons hidden.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Error on element level deactivate
 * 
 */
public class PBP7IhBPAElementLevelDeactivateError
        extends TextOnlyDataBean {

    /** {@inheritDoc} */
    public void load() {
        super.load();
        
        setText(getString("_bpa.P7IhBPAElementLevelDeactivateError10.text"));
        hideCancelButton();
        hideHelpButton();
    }
}
