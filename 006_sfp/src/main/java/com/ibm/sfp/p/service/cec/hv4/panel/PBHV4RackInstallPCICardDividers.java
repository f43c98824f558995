package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install PCI card dividers step in a rack HV4 system.
 */
public class PBHV4RackInstallPCICardDividers extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallPCICardDividers.gif");
        // This panel has no step number, so its image and text key end at the part name.
        setText(getString("_eclipzhv4.HV4InstallPCICardDividers.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
