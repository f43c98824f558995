/*
 * Loads a panel showing the BPATurnBPROn10 graphic with the _bpa.BPAInstallBPR14 text, hiding help
 * and cancel.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPAInstallBPR14 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPATurnBPROn10.gif");
        setText(getString("_bpa.BPAInstallBPR14.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
