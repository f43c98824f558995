package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * 
 * ECLIPZ ML specific: This is panel 10 of the Install CEC Drawer procedure
 * 
 */

public class PBeclipzMLRackInstallCECDrawer10 extends TextOnlyDataBean
{
    /**
     * This is a text-only panel, so no graphic is set; the base load must run before getString.
     */
    public void load()
    {
        // call the base class implementation to load resources
        super.load();

        // retrieve the panel text based on the language and location
        this.setText(this.getString("eclipzMLInstallCECDrawer10.text"));

        // Help and Cancel are hidden after the base load so that they stay hidden.
        this.hideHelpButton();
        this.hideCancelButton();
    }

    
}
