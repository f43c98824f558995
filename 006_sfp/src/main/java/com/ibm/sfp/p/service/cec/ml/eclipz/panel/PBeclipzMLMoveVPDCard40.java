package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * 
 * ECLIPZ ML specific: This is panel 40 of the Remove and install VPD cards
 * procedure
 * 
 */

public class PBeclipzMLMoveVPDCard40 extends TextAndGraphicDataBean
{
    /**
     * Uses the same install graphic as panel 20 but with its own text key.
     */
    public void load()
    {
        // call the base class implementation to load resources
        super.load();

        // retrieve the panel image and text based on the language and location
        this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstallVPDCard20.gif");
        this.setText(this.getString("eclipzMLMoveVPDCard40.text"));

        // Help and Cancel are hidden after the base load so that they stay hidden.
        this.hideHelpButton();
        this.hideCancelButton();
    }

}
