/*
 * Shows the BandC PCI card removal step-20 graphic and text on a text-and-graphic panel and hides
 * help and cancel after the base load.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCRemovePCICard20 extends TextAndGraphicDataBean {
    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BandCRemovePCICard20.gif");
        setText(getString("_bandc.BandCRemovePCICard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
