/*
 * Loads a panel showing the BPAInstallUEPO20 graphic with the _bpa.BPAInstallUEPO20 text, with
 * help and cancel hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPAInstallUEPO20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPAInstallUEPO20.gif");
        setText(getString("_bpa.BPAInstallUEPO20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
