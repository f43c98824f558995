/*
 * Shows the PCI I/O backplane install graphic and text, appending closing body and html tags to
 * the resource string, and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCInstallPCIIOBackplane10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BandCInstallPCIIOBackplane10.gif");
        setText(getString("_bandc.BandCInstallPCIIOBackplane10.text")
                       + "</body></html>");

		hideHelpButton();
		hideCancelButton();
        return;
    }
}
