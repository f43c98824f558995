/*
 * Shows a disk unit step that reuses the step 20 image file, paired with its own step 25 text key.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveDiskUnit25 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveDiskUnit20.gif");
        setText(getString("_eclipzhv4.HV4RemoveDiskUnit25.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
