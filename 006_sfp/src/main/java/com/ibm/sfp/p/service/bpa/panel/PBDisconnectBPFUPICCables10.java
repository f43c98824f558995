/*
 * Text-and-graphic panel for disconnecting BPF UPIC cables, sharing the general disconnect image
 * but using its own BPF-specific text.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBDisconnectBPFUPICCables10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/DisconnectUPICCables.gif");
        setText(getString("_bpa.DisconnectBPFUPICCables10.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
