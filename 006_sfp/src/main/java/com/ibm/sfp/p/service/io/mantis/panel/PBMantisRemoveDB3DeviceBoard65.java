/*
 * Loads the step 65 DB 3Device board removal screen; the picture path and text key both carry the
 * class's name, and help and cancel stay hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 65 for the DB 3Device board.
 */
public class PBMantisRemoveDB3DeviceBoard65 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveDB3DeviceBoard65.gif");
        setText(getString("MantisRemoveDB3DeviceBoard65.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
