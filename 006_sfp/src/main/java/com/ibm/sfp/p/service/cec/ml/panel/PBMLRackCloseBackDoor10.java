/*
 * Loads a text-only panel from the MLRackCloseBackDoor10 key and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBMLRackCloseBackDoor10 extends TextOnlyDataBean {
	@Override
	public void load() {
		super.load();
               setText(getString("MLRackCloseBackDoor10.text"));
  		hideHelpButton();
  		hideCancelButton();
	}
}
