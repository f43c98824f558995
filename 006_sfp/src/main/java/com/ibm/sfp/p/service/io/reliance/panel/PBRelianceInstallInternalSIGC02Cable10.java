/*
 * Sets up a SIGC02 cable install panel; the text key is shared with the other internal cable
 * panels, so only the image sets it apart.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBRelianceInstallInternalSIGC02Cable10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceInternalSIGC02Cable.gif");
        setText(getString("RelianceInstallInternalCable10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
