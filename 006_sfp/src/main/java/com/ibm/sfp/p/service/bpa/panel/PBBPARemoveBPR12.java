/*
 * Text-and-graphic panel for a BPR removal step, reusing the turn-BPR-off image with its own
 * localized text.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPARemoveBPR12 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPATurnBPROff10.gif");
        setText(getString("_bpa.BPARemoveBPR12.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
