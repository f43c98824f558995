/*
 * Loads a picture-and-text panel for disconnecting the SMP cable. The image path is fixed, the
 * text comes from MLDisconnectSMPCable10.text, and Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackDisconnectSMPCable10 extends TextAndGraphicDataBean {

	@Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackDisconnectSMPCable10.gif");
        setText(getString("MLDisconnectSMPCable10.text"));
        hideHelpButton();
        hideCancelButton();
	}
	
}
