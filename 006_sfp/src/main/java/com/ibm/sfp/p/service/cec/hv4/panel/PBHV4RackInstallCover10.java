package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the cover in a rack HV4 system.
 */
public class PBHV4RackInstallCover10 extends TextAndGraphicDataBean {
    /**
     * The text key is an HV4RackInstall key; Help and Cancel are hidden.
     */
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallCover10.gif");
        setText(getString("_eclipzhv4.HV4RackInstallCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
