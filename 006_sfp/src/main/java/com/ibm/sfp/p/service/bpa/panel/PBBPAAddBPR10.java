/*
 * Loads a panel showing the BPARemoveInstallBPR graphic above the _bpa.BPAAddBPR10 text, with the
 * help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPAAddBPR10 extends TextAndGraphicDataBean
{
    public void load()
    {
        // The base load runs first, so the graphic, text and button settings below act on the
        // state it leaves.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPARemoveInstallBPR.gif");
        setText(getString("_bpa.BPAAddBPR10.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
