/*
 * Loads a panel showing the BPARemoveInstallBPE graphic with the _bpa.BPAInstallBPE10 text, with
 * help and cancel hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPAInstallBPE10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPARemoveInstallBPE.gif");
        setText(getString("_bpa.BPAInstallBPE10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
