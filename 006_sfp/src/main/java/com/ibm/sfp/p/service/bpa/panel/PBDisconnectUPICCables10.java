/*
 * Text-and-graphic panel showing the disconnect-UPIC-cables image and its localized instruction,
 * with help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBDisconnectUPICCables10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/DisconnectUPICCables.gif");
        setText(getString("_bpa.DisconnectUPICCables10.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
