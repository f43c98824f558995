/*
 * Loads a panel showing the BPARemoveInstallBPF graphic with the _bpa.BPAInstallBPF10 text, with
 * help and cancel hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPAInstallBPF10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPARemoveInstallBPF.gif");
        setText(getString("_bpa.BPAInstallBPF10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
