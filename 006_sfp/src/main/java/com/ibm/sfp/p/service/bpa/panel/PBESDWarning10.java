/*
 * Text-only panel showing the localized ESD warning, with help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBESDWarning10 extends TextOnlyDataBean {

    public void load() {
        super.load();

        setText(getString("ESDWarning10.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
