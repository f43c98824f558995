/*
 * Fills a text-and-picture panel with the 2890IXSPCICard image and keyed text;
 * PBRelianceRemove2890MemModule30 uses the same image path.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the 2890IXSPCI card.
 */
public class PBRelianceRemove2890IXSPCICard30 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/2890IXSPCICard.gif");
        setText(getString("Remove2890IXSPCICard30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
