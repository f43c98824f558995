package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the front bezel in a rack Reliance system.
 */
public class PBRelianceRackRemoveFrontBezel10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveFrontBezel10.gif");
        // Unlike most removal keys here, this one keeps the Rack prefix from the class name.
        setText(getString("RelianceRackRemoveFrontBezel10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
