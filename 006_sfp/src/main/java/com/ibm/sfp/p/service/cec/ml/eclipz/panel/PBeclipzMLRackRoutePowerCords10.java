package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * 
 * ECLIPZ ML specific: This is panel 10 of the Route Power Cords procedure
 * 
 */

public class PBeclipzMLRackRoutePowerCords10 extends TextAndGraphicDataBean
{
    /**
     * The base load runs first so getString can resolve the localized text.
     */
    public void load()
    {
        // call the base class implementation to load resources
        super.load();

        // retrieve the panel image and text based on the language and location
        this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRoutePowerCords10.gif");
        this.setText(this.getString("eclipzMLRoutePowerCords10.text"));

        // Help and Cancel are hidden after the base load so that they stay hidden.
        this.hideHelpButton();
        this.hideCancelButton();
    }

}
