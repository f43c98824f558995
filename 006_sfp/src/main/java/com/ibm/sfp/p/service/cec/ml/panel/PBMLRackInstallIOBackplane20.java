/*
 * Fills a fixed install step panel: after the base load it sets one image and one localized text,
 * then hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallIOBackplane20 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallIOBackplane20.gif");
        setText(getString("MLInstallIOBackplane20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
