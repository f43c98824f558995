package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 12 for the GX adapter card in a rack HV4 system.
 */
public class PBHV4RackInstallGXAdapterCard12 extends TextAndGraphicDataBean {
    /**
     * Help and Cancel are hidden, so the user cannot cancel at GX adapter step 12.
     */
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallGXAdapterCard12.gif");
        setText(getString("_eclipzhv4.HV4InstallGXAdapterCard12.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
