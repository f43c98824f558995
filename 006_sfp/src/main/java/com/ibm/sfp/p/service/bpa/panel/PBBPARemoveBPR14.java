/*
 * Text-and-graphic panel for a BPR removal step, reusing the IBF off/on image with its own
 * localized text.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPARemoveBPR14 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPATurnIBFOffOn10.gif");
        setText(getString("_bpa.BPARemoveBPR14.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
