package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Open service access cover step 10 in a rack Reliance system.
 */
public class PBRelianceRackOpenServiceAccessCover10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackOpenServiceAccessCover10.gif");
        // Here the text key keeps the Rack prefix, matching the class name, unlike most install
        // step keys.
        setText(getString("RelianceRackOpenServiceAccessCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
