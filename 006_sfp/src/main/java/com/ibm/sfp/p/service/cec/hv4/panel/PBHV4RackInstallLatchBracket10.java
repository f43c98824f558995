package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the latch bracket in a rack HV4 system.
 */
public class PBHV4RackInstallLatchBracket10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallLatchBracket10.gif");
        setText(getString("_eclipzhv4.HV4InstallLatchBracket10.text"));
        // This step offers neither Help nor Cancel. The two hide calls are the only button changes
        // made here.
        hideHelpButton();
        hideCancelButton();
    }
}
