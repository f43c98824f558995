/*
 * Loads the text-only panel for BandC enclosure removal step 35: after the base load it sets that
 * step's text and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBBandCRemoveEnclosure35 extends TextOnlyDataBean {
    @Override
    public void load() {
        super.load();
        setText(getString("_bandc.BandCRemoveEnclosure35.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
