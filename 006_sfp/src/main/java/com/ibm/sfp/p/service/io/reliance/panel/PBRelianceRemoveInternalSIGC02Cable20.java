/*
 * Pairs a SIGC02 cable picture with the shared RelianceRemoveInternalCable20.text key; only the
 * image path sets this panel apart from its four sibling cable panels.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the internal SIGC 02Cable.
 */
public class PBRelianceRemoveInternalSIGC02Cable20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceInternalSIGC02Cable.gif");
        setText(getString("RelianceRemoveInternalCable20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
