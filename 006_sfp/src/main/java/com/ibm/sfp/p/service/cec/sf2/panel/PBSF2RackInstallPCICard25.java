package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackInstallPCICard25 extends TextAndGraphicDataBean {

	/**
	 * Base load runs first, so the graphic, text and button settings below are applied after it
	 * and are not overwritten by it.
	 */
	public void load() {
		super.load();

		// final state
		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallPCICard25.gif");
		// The text key drops "Rack" from the class name, so renaming the class does not rename the
		// key.
		setText(getString("SF2InstallPCICard25.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
