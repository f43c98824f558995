/*
 * Shows PCI I/O backplane removal step 12 on a text-and-graphic panel, paired with the MLRack PCI
 * card removal graphic; help and cancel are hidden after the base load.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCRemovePCIIOBackplane12 extends TextAndGraphicDataBean {
    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackRemovePCICard20.gif");
        setText(getString("_bandc.BandCRemovePCIIOBackplane12.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
