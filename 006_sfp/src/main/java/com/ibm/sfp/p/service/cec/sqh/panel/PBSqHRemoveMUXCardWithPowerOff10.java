/*
 * Shows the node locations image with the removal text and the power-off notice joined into one
 * string, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqHRemoveMUXCardWithPowerOff10 extends TextAndWideGraphicDataBean {

    public PBSqHRemoveMUXCardWithPowerOff10() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHNodeLocations.gif");
        // Nothing is inserted between the two strings, so the first resource must end with its own
        // spacing.
        setText(getString("_squadh.SqHRemoveMUXCard10.text") +
                getString("_squadh.ManagedSystemPowerOffFromHmc.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
    
}
