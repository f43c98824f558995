/*
 * Reuses the graphic of the PBBandCInstallPCICard70 panel but shows its own text, then hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCInstallPCICard75 extends TextAndGraphicDataBean {

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BandCInstallPCICard70.gif");
        setText(getString("_bandc.BandCInstallPCICard75.text"));

		hideHelpButton();
		hideCancelButton();
        return;
    }
}
