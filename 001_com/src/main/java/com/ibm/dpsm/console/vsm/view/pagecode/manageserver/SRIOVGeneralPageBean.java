/*
 * Supplies the "General" tab of a tabbed properties panel, returning fixed titles and leaving the
 * OK, Cancel, processing and reset hooks empty. The icon rule reads a stored PageStatus that
 * destroy clears, while validate reports no status at all. getInstance resolves the managed bean
 * named sriovGeneralPageBean through the current FacesContext.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.manageserver;

import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.awt.event.ActionEvent;

import javax.faces.context.FacesContext;

public class SRIOVGeneralPageBean implements ITabbedPanelPage {
	public static final String PAGE_NAME = "SRIOVGeneralPageBean";
	private PageStatus m_status = null;
	
	
	public void destroy() {

		m_status = null;
	}

	public void onOk(ActionEvent e) {
		
	}
	public void onCancel(ActionEvent e) {
			
	}
	
	/**
	 * Looks the bean up by its EL name in the current request; outside a JSF request there is no
	 * FacesContext to use.
	 */
	public static SRIOVGeneralPageBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		return (SRIOVGeneralPageBean) ((fc.getApplication().createValueBinding("#{sriovGeneralPageBean}")).getValue(fc));
	}
	
	
	/**
	 * Shows the icon whenever the status is null or not valid, which includes the state right
	 * after destroy.
	 */
	@Override
	public boolean isIconRendered() {

		   if(m_status != null && m_status.isValid()) {
			   return false;
		   } else {
			   return true;
		   }
	}

	
	/**
	 * Each title getter writes a trace line to standard output every time it is called before
	 * returning the fixed text.
	 */
	@Override
	public String getPropertiesTabTitle() {
		System.out.println(">>>>ur in general");
		return "General";
	}

	@Override
	public String getPropertiesTitle() {
		System.out.println(">>>>ur in general1");
		return "General";
	}

	@Override
	public String getPropertiesDescription() {
		System.out.println(">>>>ur in general22");
		return "General";
	}

	@Override
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * Always returns null whatever displayMessages or m_status hold.
	 */
	@Override
	public PageStatus validate(boolean displayMessages) {
		return null;
	}



	@Override
	public boolean isHidden() {
		return false;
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
	public String getIconImage() {
		return null;
	}

}
