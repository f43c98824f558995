package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * First removal step for the GX bus adapter with power off, over the locations picture.
 */
public class PBSqHRemoveGXBusAdapterWithPowerOff10 extends TextAndWideGraphicDataBean {
    public PBSqHRemoveGXBusAdapterWithPowerOff10() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHNodeLocations.gif");
        // Uses the node locations picture; the step text is followed by the text about powering
        // off from the HMC.
        setText(getString("_squadh.SqHRemoveGXBusAdapter10.text") +
                getString("_squadh.ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
