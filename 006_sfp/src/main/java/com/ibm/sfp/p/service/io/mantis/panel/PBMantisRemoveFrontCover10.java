/*
 * Fills the step 10 front cover removal screen with its picture and keyed text, hiding the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the front cover.
 */
public class PBMantisRemoveFrontCover10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveFrontCover10.gif");
        setText(getString("MantisRemoveFrontCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
