package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * 
 * ECLIPZ ML specific: This is panel 30 of the Install CEC Drawer procedure
 * 
 */

public class PBeclipzMLRackInstallCECDrawer30 extends TextAndGraphicDataBean
{
    /**
     * The base load runs first so getString can resolve the localized text.
     */
    public void load()
    {
        // call the base class implementation to load resources
        super.load();

        // retrieve the panel image and text based on the language and location
        this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstallCECDrawer30.gif");
        this.setText(this.getString("eclipzMLInstallCECDrawer30.text"));

        // Help and Cancel are hidden after the base load so that they stay hidden.
        this.hideHelpButton();
        this.hideCancelButton();
    }

    
}
