/*
 * Sets up a text-and-graphic panel for installing a 2892IXS card: after the base load it sets the
 * image and text, then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBRelianceInstall2892IXSPCICard10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/2892IXSPCICard.gif");
        setText(getString("Install2892IXSPCICard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
