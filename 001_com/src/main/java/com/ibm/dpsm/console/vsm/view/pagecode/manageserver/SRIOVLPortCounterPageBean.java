/*
 * Supplies the "Port Counter" tab of a tabbed properties panel, whose visibility follows the
 * shared SR-IOV UI bean obtained from ManageServerBaseBean. It returns fixed titles, never renders
 * an icon, reports no validation status and has empty processing and reset hooks. getInstance
 * resolves the managed bean named sriovPortCounterPageBean through the current FacesContext.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.manageserver;

import com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

public class SRIOVLPortCounterPageBean implements ITabbedPanelPage {
	public static final String PAGE_NAME = "SRIOVLPortCounterPageBean";

	
	/**
	 * The EL name sriovPortCounterPageBean differs from the class name, so renaming either side
	 * needs the bean configuration changed to match.
	 */
	public static SRIOVLPortCounterPageBean getInstance() {
		
		FacesContext fc = FacesContext.getCurrentInstance();
		return (SRIOVLPortCounterPageBean) ((fc.getApplication().createValueBinding("#{sriovPortCounterPageBean}")).getValue(fc));
	}
	
	@Override
	public String getIconImage() {
		return null;
	}

	@Override
	public String getPropertiesDescription() {
		return "Port Counter";
	}

	@Override
	public String getPropertiesTabTitle() {
		return "Port Counter";
	}

	@Override
	public String getPropertiesTitle() {
		return "Port Counter";
	}

	@Override
	public boolean isIconRendered() {
		return false;
	}

	@Override
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * isAdd is checked first, so in add mode the logical port is never read; in edit mode the
	 * result follows the port's added flag.
	 */
	@Override
	public boolean isHidden() {
		// Counters are shown only for an existing, already added logical port
		if(ManageServerBaseBean.getSRIOVUIBean().isAdd())
			return true;
		else if(ManageServerBaseBean.getSRIOVUIBean().getLogicalPort().isPortadded())
			return false;
		else
			return true;
	}

	@Override
	public void performPostProcessing() {
		
	}

	@Override
	public void performPreProcessing() {
		
	}

	@Override
	public void reset() {
		
	}

	@Override
	public PageStatus validate(boolean displayMessages) {
		
		return null;
	}

}
