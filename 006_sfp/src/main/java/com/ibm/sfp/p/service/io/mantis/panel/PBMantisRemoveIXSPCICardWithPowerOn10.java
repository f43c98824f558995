package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the IXSPCI card with power left on.
 */
public class PBMantisRemoveIXSPCICardWithPowerOn10 extends TextAndGraphicDataBean {
    /**
     * Shares the rear locations picture; text key has no Mantis prefix; no Help or Cancel.
     */
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRearLocations.gif");
        setText(getString("RemoveIXSPCICardWithPowerOn10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
