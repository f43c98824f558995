/*
 * Shows the shared locations image beside the removal text followed by the power-off notice, with
 * help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqHRemoveMDAWithPowerOff10 extends TextAndWideGraphicDataBean {

    public PBSqHRemoveMDAWithPowerOff10() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHCECLocations.gif");
        // The two strings are joined with nothing between them, so the resource text must carry
        // its own spacing.
        setText(getString("_squadh.SqHRemoveMDA10.text") +
                getString("_squadh.ManagedSystemPowerOffFromHmc.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
}
