/*
 * Supplies the "Advanced" tab of a tabbed properties panel, with OK and Cancel handlers and
 * pre-processing, post-processing and reset hooks that do nothing. Whether the tab's icon shows
 * depends on a stored PageStatus, which validate returns as it is and destroy clears. getInstance
 * resolves the managed bean named sriovAdvancedPageBean through the current FacesContext.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.manageserver;

import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.awt.event.ActionEvent;

import javax.faces.context.FacesContext;

public class SRIOVAdvancedPageBean implements ITabbedPanelPage {

	public static final String PAGE_NAME = "SRIOVAdvancedPageBean";
	private PageStatus m_status = null;
	
	public void onOk(ActionEvent e) {
		
	}
	public void onCancel(ActionEvent e) {
			
	}

	/**
	 * Evaluates the EL expression against the current request, so it only works while a JSF
	 * request is active; the result is cast to this class.
	 */
	public static SRIOVAdvancedPageBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		return (SRIOVAdvancedPageBean) ((fc.getApplication().createValueBinding("#{sriovAdvancedPageBean}")).getValue(fc));
	}
	
	
	/**
	 * The icon is shown unless a status exists and reports valid, so a null status, as at start or
	 * after destroy, shows it.
	 */
	@Override
	public boolean isIconRendered() {

		   if(m_status != null && m_status.isValid()) {
			   return false;
		   } else {
			   return true;
		   }
	}

	@Override
	public String getIconImage() {
		return null;
	}

	@Override
	public String getPropertiesTabTitle() {
		return "Advanced";
	}

	@Override
	public String getPropertiesTitle() {
		return "Advanced";
	}

	@Override
	public String getPropertiesDescription() {
		return "Advanced";
	}

	@Override
	public String getPageName() {
		
		return PAGE_NAME;
	}

	/**
	 * Hands back the stored status unchanged; displayMessages has no effect here.
	 */
	@Override
	public PageStatus validate(boolean displayMessages) {
		
		return m_status;
	}

	public void destroy() {
		m_status = null;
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

}
