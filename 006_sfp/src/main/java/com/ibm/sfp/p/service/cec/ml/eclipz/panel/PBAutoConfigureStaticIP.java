package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 *
 * Place holder panel bean for auto configuration of static IP address.
 */

public class PBAutoConfigureStaticIP extends TextOnlyDataBean {

    /**
     * Calls the base load first so resources are ready before getString is used; the localized
     * text set here is then replaced by a fixed English placeholder string.
     */
    public void load() {
        // call the base class implementation to load resources
        super.load();

        // retrieve the panel text based on the language and location
        this.setText(this.getString("PBAutoConfigureStaticIP.text"));

        // This second setText overrides the localized text, so the panel always shows this
        // untranslated message.
        this.setText("PLACEHOLDER PANEL - enter values for automatically " +
            "configuring drawer 2 IP address");

        this.hideHelpButton();
        this.hideCancelButton();

    }
}
