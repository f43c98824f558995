/*
 * Shows PCI card removal step 25, reusing the step-20 graphic with the step-25 text, then hides
 * help and cancel after the base load.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCRemovePCICard25 extends TextAndGraphicDataBean {
    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BandCRemovePCICard20.gif");
        setText(getString("_bandc.BandCRemovePCICard25.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
