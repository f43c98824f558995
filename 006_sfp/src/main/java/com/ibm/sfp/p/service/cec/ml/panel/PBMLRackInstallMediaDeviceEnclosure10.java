/*
 * Fills a fixed install step panel for the first enclosure step: after the base load it sets one
 * image and localized text, then hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallMediaDeviceEnclosure10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallMediaDeviceEnclosure10.gif");
        setText(getString("MLInstallMediaDeviceEnclosure10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
