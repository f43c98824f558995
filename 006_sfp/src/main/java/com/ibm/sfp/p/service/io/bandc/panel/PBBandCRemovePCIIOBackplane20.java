/*
 * Shows the backplane removal step-20 graphic and text on a wide-graphic panel, hiding help and
 * cancel after the base load.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBandCRemovePCIIOBackplane20 extends TextAndWideGraphicDataBean {
    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BandCRemovePCIIOBackplane20.gif");
        setText(getString("_bandc.BandCRemovePCIIOBackplane20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
