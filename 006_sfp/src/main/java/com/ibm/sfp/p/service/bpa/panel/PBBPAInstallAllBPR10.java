/*
 * Loads a panel showing the BPARemoveInstallBPR graphic with the _bpa.BPAInstallAllBPR10 text,
 * with help and cancel hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPAInstallAllBPR10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPARemoveInstallBPR.gif");
        setText(getString("_bpa.BPAInstallAllBPR10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
