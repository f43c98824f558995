/*
 * Opens DCA removal with power left on, over the node locations picture.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * First removal step for the DCA with power left on.
 */
public class PBSqHRemoveDCAWithPowerOn10 extends TextAndWideGraphicDataBean {
    public PBSqHRemoveDCAWithPowerOn10() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHNodeLocations.gif");
        // The do-not-power-off text is appended directly after the step-10 DCA text, with no
        // separator between them.
        setText(getString("_squadh.SqHRemoveDCA10.text") +
                getString("DoNotPowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
