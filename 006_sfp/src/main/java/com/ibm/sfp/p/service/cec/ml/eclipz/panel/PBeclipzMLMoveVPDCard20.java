package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 *
 * ECLIPZ ML specific: This is panel 20 of the Remove and install VPD cards procedure
 * 
 */

public class PBeclipzMLMoveVPDCard20 extends TextAndGraphicDataBean
{
    /**
     * Shows the install graphic with panel 20 text; the base load runs first so resources are
     * available to getString.
     */
    public void load()
    {
        // call the base class implementation to load resources
        super.load();

        // retrieve the panel image and text based on the language and location
        this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstallVPDCard20.gif");
        this.setText(this.getString("eclipzMLMoveVPDCard20.text"));

        // Help and Cancel are hidden last so the base load cannot restore them.
        this.hideHelpButton();
        this.hideCancelButton();
    }

    
}
