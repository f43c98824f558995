package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * 
 * ECLIPZ ML specific: This is panel 50 of the Install Drawer Rails procedure
 * 
 */

public class PBeclipzMLRackInstallDrawerRails50 extends TextAndGraphicDataBean
{
    /**
     * The base load runs first so getString can resolve the localized text.
     */
    public void load()
    {
        // call the base class implementation to load resources
        super.load();

        // retrieve the panel image and text based on the language and location
        this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstallDrawerRails50.gif");
        this.setText(this.getString("eclipzMLInstallDrawerRails50.text"));

        // Help and Cancel are hidden after the base load so that they stay hidden.
        this.hideHelpButton();
        this.hideCancelButton();
    }

}
