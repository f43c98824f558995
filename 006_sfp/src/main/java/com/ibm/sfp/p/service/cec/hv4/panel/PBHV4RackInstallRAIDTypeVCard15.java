package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 15 for the RAID type V card in a rack HV4 system.
 */
public class PBHV4RackInstallRAIDTypeVCard15 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        // Shows the step 10 image, so only the step 15 text key sets this panel apart.
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallRAIDTypeVCard10.gif");
        setText(getString("_eclipzhv4.HV4InstallRAIDTypeVCard15.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
