/*
 * Fills a text-and-picture panel: after the base load it sets a bundled image path and text looked
 * up by key, then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Service position step 10 in a rack Reliance system.
 */
public class PBRelianceRackServicePosition10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackServicePosition10.gif");
        setText(getString("RelianceRackServicePosition10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
