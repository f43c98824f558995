package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonCecPartitionDeactivate;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.Map;

/**
 * Stays non-concurrent after construction. The service effect asks the user whether to deactivate
 * partitions.
 */
public abstract class DefaultSemiConcurrentCecFru extends PIDefaultBpaFru implements PIDca {

	static final long serialVersionUID = 2988391440160091340L;
	
	protected boolean isConcurrent_ = false;

	/**
	 * Constructs the FRU as not concurrent.
	 */
	public DefaultSemiConcurrentCecFru(){
		super();
		// This repeats the field initializer, so the flag is false even if the superclass
		// constructor changes it.
		isConcurrent_ = false;
	}
	
	/** Displays the partition deactivation panel; depending on the selection, shows the
	 * power-off panel or marks the service action as delayed. 
	 * <br>
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericFru#displayServiceEffect(java.util.Map)
	 */
	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		
		Trace.trace("XRVPBPAT", "-> DefaultSemiConcurrentCecFru.displayServiceEffect");
		// have the panel appear.
		GenericGui guiHandle = (GenericGui) userData
				.get("DISPLAY_HANDLE");
		
		TextAndRadiobuttonGroupDataBean bean = new PBCommonCecPartitionDeactivate();
		// Previous is disabled on this panel. Only the radio choice decides what comes next.
		bean.disablePreviousButton();
        bean = (TextAndRadiobuttonGroupDataBean) setCommonSubs(bean);

    	try {
			// The returned bean, not the one passed in, holds the user's selection, so it has to
			// be reassigned before it is read.
			bean = (TextAndRadiobuttonGroupDataBean) guiHandle
					.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean.getTemplateName(), bean, userData);
		} catch (Exception e) {
			Trace.trace("XRVPBPAT", "<-! guiHandle.replace exception caught: " + e);
			Trace.trace("XRVPBPAT", e);
			throw new ServiceableElementException(e);
		}

    	/**
		 * If the user chose the first button, show the power-off panel.
		 */
		if (bean.isFirstRadioButtonSelected()) {
			TextAndWideGraphicDataBean bean2 = new PBSqHRemoveCECWithPowerOff10();
			bean2.disablePreviousButton();
	        bean2 = (TextAndWideGraphicDataBean) setCommonSubs(bean2);

	    	try {
				bean2 = (TextAndWideGraphicDataBean) guiHandle
						.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean2.getTemplateName(), bean2, userData);
			} catch (Exception e) {
				Trace.trace("XRVPBPAT", "<-! guiHandle.replace exception caught: " + e);
				Trace.trace("XRVPBPAT", e);
				throw new ServiceableElementException(e);
			}
		}
		/**
		 * Otherwise the transaction is not complete,
		 * so we set the user selection and overall status variables to "DELAY".
		 */
		else {
			// A missing STS_CONTEXT or a missing variable ends up here and is rethrown as
			// ServiceableElementException.
			try {
				Context context = (Context) userData
						.get("STS_CONTEXT");
				// Both variables are set to DELAY. If the second one fails, the first keeps its
				// new value.
				context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
				context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
			} catch (Exception e) {
				Trace.trace("XRVPBPAT",
						"<-! PIDefaultBpaFru.displayServiceEffect exception caught setting OVERALL_STATUS to DELAY: "
								+ e);
				Trace.trace("XRVPBPAT", e);
				throw new ServiceableElementException(
						"exception caught setting OVERALL_STATUS to DELAY: "
								+ e);
			}

		}
		Trace.trace("XRVPBPAT", "<- DefaultSemiConcurrentCecFru.displayServiceEffect");
	}
	
	
	/**
	 * Currently a noop
	 * <br>
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericFru#identify(java.util.Map)
	 */
	public void identify(Map userData) {
		// Identify does nothing for this FRU, so no indicator is changed.
		Trace.trace("XRVPBPAT", "<> DefaultSemiConcurrentCecFru.identify - noop");
	}

	/**
	 * Currently a noop
	 * <br>
	 * @see com.ibm.sfp.p.service.managedsystem.fru.GenericFru#resetIdentify(java.util.Map)
	 */
	public void resetIdentify(Map userData) {
		Trace.trace("XRVPBPAT", "-> DefaultSemiConcurrentCecFru.resetIdentify - noop");
	}
}
