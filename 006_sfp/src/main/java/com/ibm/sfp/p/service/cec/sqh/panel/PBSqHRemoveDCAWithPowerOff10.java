package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * First removal step for the DCA with power off, over the locations picture.
 */
public class PBSqHRemoveDCAWithPowerOff10 extends TextAndWideGraphicDataBean {
    public PBSqHRemoveDCAWithPowerOff10() {
        super();
    }

    public void load() {
        super.load();
        // Uses the node locations picture rather than the CEC one; the two strings are joined with
        // no separator.
        setGraphic("com/ibm/sfp/p/service/images/SqHNodeLocations.gif");
        setText(getString("_squadh.SqHRemoveDCA10.text") +
                getString("_squadh.ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
