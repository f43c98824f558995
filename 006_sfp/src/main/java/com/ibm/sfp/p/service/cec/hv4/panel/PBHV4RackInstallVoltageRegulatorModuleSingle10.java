package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the voltage regulator module single in a rack HV4 system.
 */
public class PBHV4RackInstallVoltageRegulatorModuleSingle10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        // This is singular Single, not Singles. The two names point to different images and text
        // keys.
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallVoltageRegulatorModuleSingle10.gif");
        setText(getString("_eclipzhv4.HV4InstallVoltageRegulatorModuleSingle10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
