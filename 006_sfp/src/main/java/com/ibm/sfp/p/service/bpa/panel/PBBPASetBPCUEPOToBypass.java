/*
 * Sets up a text-and-graphic panel telling the user to set the BPC UEPO to bypass, with help and
 * cancel hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPASetBPCUEPOToBypass extends TextAndGraphicDataBean {
	
    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPASetBPCUEPOToBypass.gif");
        setText(getString("_bpa.BPASetBPCUEPOToBypass.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
