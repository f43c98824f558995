/*
 * Shows the populated backplane image, but its text is read by the same key as the step 35
 * backplane panel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveDiskUnitBackplanePopulated extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveDiskUnitBackplanePopulated.gif");
        setText(getString("_eclipzhv4.HV4RemoveDiskUnitBackplane35.text"));
        hideHelpButton();
        hideCancelButton();          
    }

}
