/*
 * Loads a panel showing the BPAInstallUEPO10 graphic with the _bpa.BPAInstallUEPO10 text, with
 * help and cancel hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPAInstallUEPO10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPAInstallUEPO10.gif");
        setText(getString("_bpa.BPAInstallUEPO10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
