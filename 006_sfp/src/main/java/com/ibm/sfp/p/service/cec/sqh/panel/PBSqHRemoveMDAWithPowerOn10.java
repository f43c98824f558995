/*
 * Pairs the same removal text and locations image as the power-off variant, but appends the notice
 * found under the key without the _squadh prefix.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqHRemoveMDAWithPowerOn10 extends TextAndWideGraphicDataBean {

    public PBSqHRemoveMDAWithPowerOn10() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHCECLocations.gif");
        // The strings are joined directly, so any break between the instruction and the notice
        // must be inside the resources.
        setText(getString("_squadh.SqHRemoveMDA10.text") +
                getString("DoNotPowerOff.text"));
        
        hideHelpButton();
        hideCancelButton();
    }

    
}
