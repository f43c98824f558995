/*
 * Fills the step 40 removal screen for the DB 2Device board with its picture and keyed text, with
 * help and cancel hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 40 for the DB 2Device board.
 */
public class PBMantisRemoveDB2DeviceBoard40 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveDB2DeviceBoard40.gif");
        setText(getString("MantisRemoveDB2DeviceBoard40.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
