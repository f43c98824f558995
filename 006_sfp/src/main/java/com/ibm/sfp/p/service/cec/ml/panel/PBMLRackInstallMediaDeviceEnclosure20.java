/*
 * Fills a fixed install step panel for the second enclosure step: after the base load it sets one
 * image and localized text, then hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallMediaDeviceEnclosure20 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallMediaDeviceEnclosure20.gif");
        setText(getString("MLInstallMediaDeviceEnclosure20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
