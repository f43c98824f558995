package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 *
 * ECLIPZ ML specific: This is panel 30 of the Remove and install VPD cards procedure
 * 
 */

public class PBeclipzMLMoveVPDCard30 extends TextAndGraphicDataBean
{
    /**
     * Uses the same removal graphic as panel 10 but with its own text key.
     */
    public void load()
    {
        // call the base class implementation to load resources
        super.load();

        // retrieve the panel image and text based on the language and location
        this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemoveVPDCard20.gif");
        this.setText(this.getString("eclipzMLMoveVPDCard30.text"));

        // Help and Cancel are hidden after the base load so that they stay hidden.
        this.hideHelpButton();
        this.hideCancelButton();
    }

    
}
