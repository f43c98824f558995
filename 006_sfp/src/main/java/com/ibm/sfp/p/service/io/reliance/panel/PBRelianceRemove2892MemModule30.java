/*
 * Shows the same image as PBRelianceRemove2892IXSPCICard30 but with its own text key, so replacing
 * that image file changes both panels.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the 2892Mem module.
 */
public class PBRelianceRemove2892MemModule30 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/2892IXSPCICard.gif");
        setText(getString("Remove2892MemModule30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
