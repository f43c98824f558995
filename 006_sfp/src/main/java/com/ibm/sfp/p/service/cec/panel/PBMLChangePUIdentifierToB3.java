/*
 * Text-only panel showing MLChangePUIdentifierToB3.text, with the help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBMLChangePUIdentifierToB3 extends TextOnlyDataBean {
    public void load() {
        super.load();

        setText(getString("MLChangePUIdentifierToB3.text"));

        hideHelpButton();
        hideCancelButton();
    }
}
