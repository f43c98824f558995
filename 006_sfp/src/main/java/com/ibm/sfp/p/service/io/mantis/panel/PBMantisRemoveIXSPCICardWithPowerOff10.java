package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the IXSPCI card with power off, over the locations picture.
 */
public class PBMantisRemoveIXSPCICardWithPowerOff10 extends TextAndGraphicDataBean {
    /**
     * Shared rear locations picture; text key lacks the Mantis prefix; Help and Cancel hidden.
     */
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRearLocations.gif");
        setText(getString("RemoveIXSPCICardWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
