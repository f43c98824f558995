/*
 * Text-and-graphic panel showing the BPA locations image with UEPO removal text; unlike the other
 * power-on panels, no extra note is appended.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPARemoveUEPOWithPowerOn10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPALocations.gif");
        setText(getString("_bpa.BPARemoveUEPO10.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
