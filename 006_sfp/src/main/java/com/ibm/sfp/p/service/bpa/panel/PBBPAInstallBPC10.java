/*
 * Loads a panel showing the BPARemoveInstallBPC graphic with the _bpa.BPAInstallBPC10 text, with
 * help and cancel hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPAInstallBPC10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPARemoveInstallBPC.gif");
        setText(getString("_bpa.BPAInstallBPC10.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
