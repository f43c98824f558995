/*
 * Prepares step 22 of disk unit removal with its own picture and text key; help and cancel are
 * hidden once loaded.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 22 for the disk unit.
 */
public class PBMantisRemoveDiskUnit22 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveDiskUnit22.gif");
        setText(getString("MantisRemoveDiskUnit22.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
