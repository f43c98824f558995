/*
 * Shows the step-20 light panel text over the SqHRemoveInstallLightPanel20 picture, and the panel
 * offers neither a help button nor a cancel button.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the light panel.
 */
public class PBSqHRemoveLightPanel20 extends TextAndGraphicDataBean {
    public PBSqHRemoveLightPanel20() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallLightPanel20.gif");
        setText(getString("_squadh.SqHRemoveLightPanel20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
