/*
 * Fills a fixed cable install panel: after the base load it sets one image and text, then hides
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallSMPCable10 extends TextAndGraphicDataBean {
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallSMPCable10.gif");
        setText(getString("MLInstallSMPCable10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
