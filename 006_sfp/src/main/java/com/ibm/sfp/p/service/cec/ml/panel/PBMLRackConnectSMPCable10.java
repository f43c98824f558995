/*
 * Loads a picture-and-text panel for connecting the SMP cable. The image path is fixed, the text
 * comes from MLConnectSMPCable10.text, and Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackConnectSMPCable10 extends TextAndGraphicDataBean {

	@Override
	public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MLRackConnectSMPCable10.gif");
          setText(getString("MLConnectSMPCable10.text"));
          hideHelpButton();
          hideCancelButton();
	}	
}
