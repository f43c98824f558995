/*
 * Shows a disk unit backplane removal step as an image with text read by key, and hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveDiskUnitBackplane30 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveDiskUnitBackplane30.gif");
        setText(getString("_eclipzhv4.HV4RemoveDiskUnitBackplane30.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
