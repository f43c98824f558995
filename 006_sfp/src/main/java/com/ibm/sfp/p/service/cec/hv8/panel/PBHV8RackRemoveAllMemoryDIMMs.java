/*
 * Loads a panel with the memory DIMM removal image and the RemoveAllMemoryDIMMs text, then hides
 * the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveAllMemoryDIMMs extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveMemoryDIMMs.gif"));
		setText(getString("_eclipzhv8.HV8RemoveAllMemoryDIMMs.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
