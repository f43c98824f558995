package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 60 for the tower card in a rack Reliance system.
 */
public class PBRelianceRackRemoveTowerCard60 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveTowerCard60.gif");
        // Picture and text key are plain strings, so a typo in either is not caught at compile
        // time.
        setText(getString("RelianceRemoveTowerCard60.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
