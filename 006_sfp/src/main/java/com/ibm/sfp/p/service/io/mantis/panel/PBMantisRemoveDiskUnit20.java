/*
 * Loads the step 20 disk unit removal screen with its picture and keyed text, hiding the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the disk unit.
 */
public class PBMantisRemoveDiskUnit20 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveDiskUnit20.gif");
        setText(getString("MantisRemoveDiskUnit20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
