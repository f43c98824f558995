/*
 * Fills a fixed install step panel on the wide graphic layout, unlike DIMM20, with one image and
 * one localized text, then hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBMLRackInstallMemoryDIMM10 extends TextAndWideGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallMemoryDIMM10.gif");
        setText(getString("MLInstallMemoryDIMM10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
