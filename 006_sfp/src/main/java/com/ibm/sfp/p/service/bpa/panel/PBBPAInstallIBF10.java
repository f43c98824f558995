/*
 * Loads a panel showing the SqHRemoveInstallIBF graphic with the _bpa.SqHInstallIBF10 text, with
 * help and cancel hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPAInstallIBF10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallIBF.gif");
        setText(getString("_bpa.SqHInstallIBF10.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
