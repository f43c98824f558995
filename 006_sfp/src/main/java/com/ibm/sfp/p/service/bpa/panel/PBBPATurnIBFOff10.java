/*
 * Text-and-graphic panel for turning the IBF off, using the image shared with the turn-on step and
 * its own text.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPATurnIBFOff10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPATurnIBFOffOn10.gif");
        setText(getString("_bpa.BPATurnIBFOff10.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
