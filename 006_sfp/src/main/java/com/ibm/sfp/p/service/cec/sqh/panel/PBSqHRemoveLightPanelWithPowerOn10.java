/*
 * Opens light panel removal with power left on, over the CEC locations picture, with help and
 * cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * First removal step for the light panel with power left on.
 */
public class PBSqHRemoveLightPanelWithPowerOn10 extends TextAndWideGraphicDataBean {
    public PBSqHRemoveLightPanelWithPowerOn10() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHCECLocations.gif");
        // The do-not-power-off text is joined straight onto the step-10 light panel text, with no
        // separator between them.
        setText(getString("_squadh.SqHRemoveLightPanel10.text") +
                getString("DoNotPowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
