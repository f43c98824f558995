package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * First removal step for the GX bus adapter with power left on.
 */
public class PBSqHRemoveGXBusAdapterWithPowerOn10 extends TextAndWideGraphicDataBean {
    public PBSqHRemoveGXBusAdapterWithPowerOn10() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHNodeLocations.gif");
        // Uses the same step text as the power-off variant, followed by the do-not-power-off text.
        setText(getString("_squadh.SqHRemoveGXBusAdapter10.text") +
                getString("DoNotPowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
