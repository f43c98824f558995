package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install disk unit backplane populated step in a rack HV4 system.
 */
public class PBHV4RackInstallDiskUnitBackplanePopulated extends TextAndGraphicDataBean {
    /**
     * The base load runs first. Help and Cancel are hidden, so this step cannot be cancelled.
     */
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallDiskUnitBackplanePopulated.gif");
        setText(getString("_eclipzhv4.HV4InstallDiskUnitBackplanePopulated.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
