/*
 * Loads a panel showing the BPARemoveInstallBPC graphic with the _bpa.BPARemoveBPC20 text, hiding
 * help and cancel.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPARemoveBPC20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPARemoveInstallBPC.gif");
        setText(getString("_bpa.BPARemoveBPC20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
