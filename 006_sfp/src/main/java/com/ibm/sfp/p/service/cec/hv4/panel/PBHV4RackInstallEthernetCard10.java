package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the ethernet card in a rack HV4 system.
 */
public class PBHV4RackInstallEthernetCard10 extends TextAndGraphicDataBean {
    /**
     * Help and Cancel are hidden, so the user cannot cancel at this ethernet card step.
     */
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallEthernetCard10.gif");
        setText(getString("_eclipzhv4.HV4InstallEthernetCard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
