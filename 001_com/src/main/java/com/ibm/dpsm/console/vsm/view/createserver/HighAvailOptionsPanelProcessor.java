package com.ibm.dpsm.console.vsm.view.createserver;

/**
 * Hidden wizard page at index 13; it adds no behaviour of its own.
 */
public class HighAvailOptionsPanelProcessor extends CreateServerBaseBean {

	public HighAvailOptionsPanelProcessor() {
		super(13);
		super.setHidden(true);
	}
	
}
