/*
 * Loads a text-only panel from the MLRackFSPStaticIpConfigAddress key with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBMLRackFSPStaticIpConfigAddress extends TextOnlyDataBean {

	@Override
	public void load() {
        super.load();  
        setText(getString("MLRackFSPStaticIpConfigAddress.text"));
		hideHelpButton();
  		hideCancelButton();
	}

}
