package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install all memory DIMMs step in a rack HV4 system.
 */
public class PBHV4RackInstallAllMemoryDIMMs extends TextAndGraphicDataBean {
    /**
     * Help and Cancel are hidden, so this step offers neither help nor a way to cancel.
     */
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallMemoryDIMMs.gif");
        setText(getString("_eclipzhv4.HV4InstallAllMemoryDIMMs.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
