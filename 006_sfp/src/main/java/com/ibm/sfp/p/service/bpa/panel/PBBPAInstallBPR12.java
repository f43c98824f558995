/*
 * Loads a panel showing the BPATurnIBFOffOn10 graphic with the _bpa.BPAInstallBPR12 text, hiding
 * help and cancel.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPAInstallBPR12 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPATurnIBFOffOn10.gif");
        setText(getString("_bpa.BPAInstallBPR12.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
