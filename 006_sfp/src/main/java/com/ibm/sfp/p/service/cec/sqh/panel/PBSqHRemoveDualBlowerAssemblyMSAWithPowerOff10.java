package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * First removal step for the dual blower assembly MSA with power off, over the locations picture.
 */
public class PBSqHRemoveDualBlowerAssemblyMSAWithPowerOff10 extends TextAndWideGraphicDataBean {
    public PBSqHRemoveDualBlowerAssemblyMSAWithPowerOff10() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHCECLocations.gif");
        // The step text is followed by the text about powering off the managed system from the
        // HMC, because this variant expects power off.
        setText(getString("_squadh.SqHRemoveDualBlowerAssemblyMSA10.text") +
                getString("_squadh.ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
