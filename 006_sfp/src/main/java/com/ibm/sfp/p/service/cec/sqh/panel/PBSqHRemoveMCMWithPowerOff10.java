/*
 * Shows the shared node locations image beside text built from two resource strings, with help and
 * cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqHRemoveMCMWithPowerOff10 extends TextAndWideGraphicDataBean {

    public PBSqHRemoveMCMWithPowerOff10() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHNodeLocations.gif");
        // The removal text comes first and the power-off notice follows it, joined with no
        // separator, so any spacing must already be in the resources.
        setText(getString("_squadh.SqHRemoveMCM10.text") +
                getString("_squadh.ManagedSystemPowerOffFromHmc.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
    
}
