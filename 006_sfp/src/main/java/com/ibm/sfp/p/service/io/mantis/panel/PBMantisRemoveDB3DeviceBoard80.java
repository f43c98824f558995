/*
 * Shows step 80 of DB 3Device board removal: load() sets the step picture and text, then turns off
 * help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 80 for the DB 3Device board.
 */
public class PBMantisRemoveDB3DeviceBoard80 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveDB3DeviceBoard80.gif");
        setText(getString("MantisRemoveDB3DeviceBoard80.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
