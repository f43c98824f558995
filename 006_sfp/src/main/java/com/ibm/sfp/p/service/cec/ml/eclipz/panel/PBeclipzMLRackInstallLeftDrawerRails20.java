package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * 
 * ECLIPZ ML specific: This is panel 20 of the Install Drawer Rails procedure
 * 
 */

public class PBeclipzMLRackInstallLeftDrawerRails20 extends TextAndGraphicDataBean
{
    /**
     * This uses the same graphic as the right-rails panel 20 but has a left-specific text key.
     */
    public void load()
    {
        // call the base class implementation to load resources
        super.load();

        // retrieve the panel image and text based on the language and location
        this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstallDrawerRails20.gif");
        this.setText(this.getString("eclipzMLInstallLeftDrawerRails20.text"));

        // Help and Cancel are hidden after the base load so that they stay hidden.
        this.hideHelpButton();
        this.hideCancelButton();
    }

}
