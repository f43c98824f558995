package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 *
 * ECLIPZ ML specific: This is panel 10 of the Remove and install VPD cards procedure
 * 
 */

public class PBeclipzMLMoveVPDCard10 extends TextAndGraphicDataBean
{
    /**
     * Shows the removal graphic with panel 10 text; the base load must run first so getString can
     * resolve the key.
     */
    public void load()
    {
        // call the base class implementation to load resources
        super.load();

        // retrieve the panel image and text based on the language and location
        this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemoveVPDCard20.gif");
        this.setText(this.getString("eclipzMLMoveVPDCard10.text"));

        // Help and Cancel are hidden after the base load so that load cannot show them again.
        this.hideHelpButton();
        this.hideCancelButton();
    }

    
}
