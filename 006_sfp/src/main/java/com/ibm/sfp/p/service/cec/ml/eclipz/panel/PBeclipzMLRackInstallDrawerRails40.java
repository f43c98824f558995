package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * 
 * ECLIPZ ML specific: This is panel 40 of the Install Drawer Rails procedure
 * 
 */

public class PBeclipzMLRackInstallDrawerRails40 extends TextOnlyDataBean
{
    /**
     * This is a text-only panel; the base load must run before getString.
     */
    public void load()
    {
        // call the base class implementation to load resources
        super.load();

        // retrieve the panel text based on the language and location
        this.setText(this.getString("eclipzMLInstallDrawerRails40.text"));

        // Help and Cancel are hidden after the base load so that they stay hidden.
        this.hideHelpButton();
        this.hideCancelButton();
    }

}
