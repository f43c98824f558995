/*
 * Builds the step 10 removal screen for the DB 3Device board: load() sets a picture resource and
 * keyed text, then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the DB 3Device board.
 */
public class PBMantisRemoveDB3DeviceBoard10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveDB3DeviceBoard10.gif");
        setText(getString("MantisRemoveDB3DeviceBoard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
