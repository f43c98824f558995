/*
 * Common base for PCI adapter FRUs that adds panel steps around the inherited identify and verify.
 * identify runs the inherited identify and then shows the open-rear-door panel. If confirmLED
 * reports the LED as not confirmed, it marks userData as delayed, and displayServiceEffect checks
 * that same flag and skips the inherited display while it is set. applicationLevelVerify runs the
 * inherited verify and, for replace, MES install and repair-problem actions, shows one
 * install-with-power-on panel. Failures while showing panels are traced or ignored rather than
 * raised.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhOpenRearDoor;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallPCIAdapterWithPowerOn;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * PCI Adapter Card common FRU
 * 
 */
public abstract class P7IhPCIAdapter extends RVBaseFru {

	private static final long serialVersionUID = -393039987545143089L;

	private static final String TRACE_MASKT = "P7IHPCIT";

	private static final String TRACE_MASKF = "P7IHPCIF";
	private static final String TRACE_MASKD = "P7IHPCID";

	/**
	 * @see com.ibm.sfp.p.service.managedsystem.fru.DefaultFru#displayServiceEffect(
	 *      java.util.Map)
	 */
	public void displayServiceEffect(final Map userData)
		throws ServiceableElementException {
		// display service effect only when it has not been delayed
		if (!RVInterfaceUtils.isDelayed(userData)) {
      super.displayServiceEffect(userData);
    }
	}

	/**
	 * Identifies the adapter, opens the rear door and delays the service
	 * effect display if the LED is not confirmed.
	 */
	public void identify(final Map userData) throws IdentifyException {
		
        // The inherited identify runs first. The door panel and the LED check only follow if it
        // returns without throwing.
        super.identify(userData);
		openRearDoor();
		// A false result from confirmLED sets the delay flag in userData, and a later
		// displayServiceEffect call on the same userData then skips its display.
		if (!confirmLED(userData)) {
			try {
		        RVInterfaceUtils.setDelay(userData);
			} catch (Exception xcptn) {
				// A failure to record the delay is wrapped so identify fails instead of continuing
				// with the flag unset.
				throw new IdentifyException(xcptn);
			}
		}
	}
	
	/** 
	 * @see {@link RVBaseFru#applicationLevelVerify(Map)}
	 */
	public void applicationLevelVerify(final Map userData)
	throws VerifyException {
		super.applicationLevelVerify(userData);
		
		// rvType holds the service action type as the string form of a ServiceActionType, which is
		// compared with toString below.
		String taskType = (String) userData.get("rvType");
				
		// Only these three action types get the extra panel. Any other type, for example MES
		// remove, ends verify after the inherited step.
		if (taskType.equals(ServiceActionType.REPLACE_FRU.toString()) || 
						taskType.equals(ServiceActionType.MES_INSTALL_FRU.toString()) ||
						taskType.equals(ServiceActionType.REPAIR_PROBLEM.toString())) {
			try {
				// The controller returns the install panel when called with null (the first call)
				// and null on the next call, which ends the sequence after exactly one panel.
				DefaultFru.displayPanelSequence(this, new PanelSequenceController(){
		            public CommonDataBean getNextPanel(CommonDataBean pb) {
		            	if (null == pb) {
		            		return new PBSquadronsInstallPCIAdapterWithPowerOn();
		            	}
		            	return null;
		            }}, userData);
            } catch (Throwable toss) {
            	// allow
            }							
		}
	}
	
	/**
	 * Open the rear door and disable previous button
	 */
	protected void openRearDoor() {
    	try {
    		// This uses the same one-panel pattern as the verify panel: the rear-door panel on the
    		// first call and null afterwards.
    		DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
    			public CommonDataBean getNextPanel(CommonDataBean pb) {
    				if (null == pb) {
    					CommonDataBean tmp = new PBP7IhOpenRearDoor();
    					// The Previous button is disabled on this panel before it is returned.
    					tmp.disablePreviousButton();
    					return tmp;
    				} else {
    					return null;
    				}
    			}
    		}, userData);
    	} catch (Exception e) {
    		// Exceptions are traced and swallowed, so identify still reaches the LED check after a
    		// failed door panel.
    		PETrace.petrace(userData, TRACE_MASKT,
    				"<-! P7IhPCIAdapter.openRearDoor exception caught: " + e);
    		PETrace.petrace(userData, TRACE_MASKT, e);
    	}
    }	
	
	
}
