/*
 * Text-only panel showing the localized managed-system power-on message; help and cancel buttons
 * are hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBManagedSystemPowerOn extends TextOnlyDataBean{
    
    public void load() {
        super.load();

        setText(getString("_bpa.ManagedSystemPowerOn.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
