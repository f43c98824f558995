package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Shows the text and graphic for connecting the UPIC cables.
 */
public class PBeclipzConnectUPICCables10 extends TextAndGraphicDataBean {

    @Override
    public void load() {
        // super.load() runs first so the graphic and text set here are applied after the base
        // setup.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/eclipzBPAConnectUPICCables15.gif");
        setText(getString("_bpa.eclipzBPAConnectUPICCables10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
