/*
 * Loads step 20 of IXSPCI card removal with its picture and keyed text, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the IXSPCI card.
 */
public class PBMantisRemoveIXSPCICard20 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveIXSPCICard20.gif");
        setText(getString("MantisRemoveIXSPCICard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
