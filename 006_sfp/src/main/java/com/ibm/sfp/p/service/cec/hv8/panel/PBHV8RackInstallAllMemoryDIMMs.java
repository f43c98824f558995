/*
 * Install-all-memory-DIMMs panel. It shows the rack memory DIMM image, resolved through
 * PBHV8Helper.getGraphic to a possible HV32 variant, plus its text, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallAllMemoryDIMMs extends TextAndGraphicDataBean {
	public PBHV8RackInstallAllMemoryDIMMs() {
		super();
	}
				
	public void load() {

		super.load();
		
		setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackInstallMemoryDIMMs.gif"));

		setText(getString("_eclipzhv8.HV8InstallAllMemoryDIMMs.text"));
	
		hideHelpButton();
		hideCancelButton();
	}
}
