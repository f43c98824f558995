/*
 * Loads a panel showing the SqHRemoveInstallIBFCable10 graphic with the _bpa.SqHInstallIBFCable10
 * text, hiding help and cancel.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPAInstallIBFCable10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallIBFCable10.gif");
        setText(getString("_bpa.SqHInstallIBFCable10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
