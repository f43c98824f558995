package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * First removal step for the dual blower assembly MSA with power left on.
 */
public class PBSqHRemoveDualBlowerAssemblyMSAWithPowerOn10 extends TextAndWideGraphicDataBean {
    public PBSqHRemoveDualBlowerAssemblyMSAWithPowerOn10() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHCECLocations.gif");
        // Same step text and picture as the power-off variant, but followed by the
        // do-not-power-off text instead.
        setText(getString("_squadh.SqHRemoveDualBlowerAssemblyMSA10.text") +
                getString("DoNotPowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
