/*
 * Loads a panel with the processor assembly image and the ProcessorAssembly15 text, then hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallSystemProcessorAssembly15 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		// This reuses the ProcessorAssembly10 image path, and it does not set processorLocation in
		// the data map the way the step 10 panel does.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallSystemProcessorAssembly10.gif"));
		setText(getString("_eclipzhv8.HV8InstallSystemProcessorAssembly15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
