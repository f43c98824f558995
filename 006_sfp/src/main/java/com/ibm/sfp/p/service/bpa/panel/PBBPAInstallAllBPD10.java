/*
 * Loads a panel showing the BPARemoveInstallBPD graphic with the _bpa.BPAInstallAllBPD10 text,
 * with help and cancel hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPAInstallAllBPD10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPARemoveInstallBPD.gif");
        setText(getString("_bpa.BPAInstallAllBPD10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
