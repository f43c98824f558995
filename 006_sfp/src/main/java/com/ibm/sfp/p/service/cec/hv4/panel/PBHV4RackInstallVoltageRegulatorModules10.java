package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the voltage regulator modules in a rack HV4 system.
 */
public class PBHV4RackInstallVoltageRegulatorModules10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        // This is plural Modules. Keep it distinct from the Module panel, which loads a different
        // image and text key.
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallVoltageRegulatorModules10.gif");
        setText(getString("_eclipzhv4.HV4InstallVoltageRegulatorModules10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
