package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.eclipz.ih.cec.panel.PBeclipzIHCECPowerOn;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class IHeclipzSystemPlanarBoard extends com.ibm.sfp.p.service.eclipz.ih.cec.fru.IHeclipzFillAndDrainTool implements com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange  {

	
	static final long serialVersionUID = 6036757197651511096L;
	
	// Panel bean to display power-on prompts
	TextOnlyDataBean powerOnBean;

	/**
	 * Trace masks by severity suffix (T, F, D); this class traces normal flow with F and failures
	 * with T.
	 */
	protected static final String TRACE_MASKT = "XRVPBPAT";
	protected static final String TRACE_MASKF = "XRVPBPAF";
	protected static final String TRACE_MASKD = "XRVPBPAD";

	/**
	 * Reads the water-cooled flag before delegating, so the parent's service-effect display runs
	 * with the value for this element.
	 */
	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		// grab the water cooled attribute from RV interface.
		isWaterCooled = RVInterfaceUtils.isWaterCooled(userData);
		
		super.displayServiceEffect(userData);
	}
	
	/**
	 * Get the next bean for Set Service Position
	 * 
	 * @param pb
	 * @return Next bean to handle Set Service Position or null if task is complete
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		return null;
	}
	
	/**
	 * Get the next bean for Remove
	 * 
	 * @param pb
	 * @return Next bean to handle Remove or null if task is complete
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		return null;
	}
	
	/**
	 * Get the next bean for Install
	 * 
	 * @param pb
	 * @return Next bean to handle Install or null if task is complete
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		return null;
	}
	
	/**
	 * Get the next bean for ResetServicePosition
	 * 
	 * @param pb
	 * @return Next bean to handle ResetServicePosition or null if task is complete
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		return null;
	}

	/**
	 * Activate the system planar
	 * 
	 * @param userData
	 */
	public void elementLevelActivate(Map userData) throws ActivateException {
		PETrace.petrace(userData, TRACE_MASKF, "-> checkpoint before super.elementLevelActivate");
		
		// Parent activation runs first. The busy dialog and the wait start only after it returns
		// without throwing.
		super.elementLevelActivate(userData);
		
		PETrace.petrace(userData, TRACE_MASKF, "-> checkpoint after super.elementLevelActivate, but before guiHandle");
		// Reads the display handle from the caller's map under "DISPLAY_HANDLE", while showBusy
		// and destroyBusy read it from the userData field.
		GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
		
		// Display a busy dialog while waiting for activation.
		LocalizableText localizableStr = new LocalizableText("Waiting 5 minutes for activation to complete.");
		showBusy(localizableStr);
		
		// Wait 5 minutes for activation to complete.
		try {
			// 300000 ms is the 5 minutes named in the busy message, so keep the two in step. An
			// interrupt ends the wait early and flow goes on to the power-on panel.
			Thread.sleep(300000);
		} catch (InterruptedException toss) {
		} 
		// Runs after both a full wait and an interrupted one, so the busy dialog is closed before
		// the panel is replaced.
		destroyBusy();
		// Show the power-on panel
		TextOnlyDataBean powerOnBean = new PBeclipzIHCECPowerOn();
		// Set before setCommonSubs and replace, so the panel is shown with no Previous button.
		powerOnBean.disablePreviousButton();
		powerOnBean = (TextOnlyDataBean) setCommonSubs(powerOnBean);
		try {
			powerOnBean = (TextOnlyDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
				powerOnBean.getTemplateName(), powerOnBean, userData);
			PETrace.petrace(userData, TRACE_MASKF, "-> checkpoint after replace/display the powerOnBean");
		}
		catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
			PETrace.petrace(userData, TRACE_MASKT, e);
			// Any display failure is traced and wrapped, so callers see only ActivateException
			// from this step.
			throw new ActivateException(e);
		}
		
	}  
	
	/**
	 * Errors are traced, not thrown, so a failing or absent display handle does not stop the
	 * activation flow.
	 */
	protected void showBusy(LocalizableText msg) {
		try {
			GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");	
			guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."),
				msg,
				userData);
		}
		catch (Exception e) {
			Trace.trace(TRACE_MASKF, " showBusy Tossing exception " + e);
		}  
   }

	/**
	 * Like showBusy, any exception is traced and dropped, so closing the dialog never fails the
	 * caller.
	 */
	protected void destroyBusy() {
		try {
			GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
			guiHandle.destroyBusyDialog(userData);
		
		}
		catch (Exception e) {
			Trace.trace(TRACE_MASKF, " destroyBusy Tossing exception " + e);
		}  
    }
}
