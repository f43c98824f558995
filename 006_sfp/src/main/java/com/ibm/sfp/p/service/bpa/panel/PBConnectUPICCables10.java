/*
 * Text-and-graphic panel showing the connect-UPIC-cables image and its localized instruction, with
 * help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBConnectUPICCables10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/ConnectUPICCables15.gif");
        setText(getString("_bpa.ConnectUPICCables10.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
