/*
 * Sets up a text-and-graphic panel telling the user to set the BPC UEPO back to normal, with help
 * and cancel hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPASetBPCUEPOToNormal extends TextAndGraphicDataBean {
	
    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPASetBPCUEPOToNormal.gif");
        setText(getString("_bpa.BPASetBPCUEPOToNormal.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
