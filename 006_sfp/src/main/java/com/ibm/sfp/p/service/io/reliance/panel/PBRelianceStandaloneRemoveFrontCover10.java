package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the front cover in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveFrontCover10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveFrontCover10.gif");
        // Same key pattern as the front cover install panel, with Remove in place of Install.
        setText(getString("RelianceStandaloneRemoveFrontCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
