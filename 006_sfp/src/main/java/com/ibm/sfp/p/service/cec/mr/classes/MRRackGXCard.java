package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.ml.eclipz.fru.GXBusAdapterFru;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedure;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedureComplete;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * This class is called when the service procedure takes a rack-mounted
 * GX Card.
 *  
 * It is really just a shim that extends GXBusAdapterFru but also
 * implements a few other interfaces that this class needs to hook into.
 */
public class MRRackGXCard extends GXBusAdapterFru implements DgxmlExchange, DgxmlInstall, DgxmlRemove {
	// Used for trace
	private static final String TRACE_MASKT = "XRVMXBAT";
	private static final String TRACE_MASKF = "XRVMXBAF";
	private static final String TRACE_MASKD = "XRVMXBAD";
	private static final long serialVersionUID = 4400000000000000005L;

	public MRRackGXCard() throws ServiceableElementException {
		super();
	}

	// Activation may be performed in resetServicePosition.
	// In that case future activation calls are a no-op
	boolean alreadyActivated = false;

	/**
	 * Panels are suppressed only for the superclass call. The flag stays true if that call throws.
	 */
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData, "-> MRRackGXCard - elementLevelDeactivate");

		// Suppress the UI during activate and deactivate. It should only come
		// up as part of install or remove.
		userData.put("SUPRESS_PANELS", true);
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", false);
	}

	/**
	 * Activates at most once per instance. The flag is set only after the superclass succeeds, so
	 * a failure is retried.
	 */
	public void elementLevelActivate(Map userData) throws ActivateException {
		// Activation may be performed in resetServicePosition.
		// In that case future activation calls are a no-op
		if (alreadyActivated == false) {
			try {
				userData.put("SUPRESS_PANELS", true);
				super.elementLevelActivate(userData);
				userData.put("SUPRESS_PANELS", false);
			} catch (ActivateException e) {
				PETrace.petrace(userData, "!!! MRRackGXCard.elementLevelActivate exception caught: " + e);
				throw e;
			}
			alreadyActivated = true;
		} else {
			PETrace.petrace(userData, "-> MRRackGXCard - elementLevelActivate");
			PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
			PETrace.petrace(userData, "<- MRRackGXCard - elementLevelActivate");
		}
	}


	/**
	 * A null bean means this is the first step, so the install procedure panel is shown. Any
	 * non-null bean means that panel has been answered, and returning null ends the sequence.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		PETrace.petrace(userData, "-> MRRackGXCard.getNextSetServicePositionBean");

			// Set the SetServicePosition bean
			if (pb == null) {
				return new PBMesUseWciiInstallProcedure();
			}

		// Once we've set the position, finish.
		return null;
	}

	/**
	 * Returning null on the first call means remove shows no panels.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// Remove doesn't do anything
		return null;
	}
	
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// Install doesn't do anything
		return null;
	}
	
	/**
	 * The first call shows the completion panel. On the second call, the bean passed in is assumed
	 * to be that completion panel, and the cast fails for any other bean type.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		PETrace.petrace(userData, "-> MRRackGXCard.getNextResetServicePositionBean");
		
		if (pb == null) {
			return new PBMesUseWciiInstallProcedureComplete();
		} else if (((PBMesUseWciiInstallProcedureComplete)pb).isSecondRadioButtonSelected()){
			// if second radio button is selected(which is NO), then delay this service action.
			try{
				PETrace.petrace(userData, "- MRRackGXCard, user selected NO, delaying procedure.");
				// A failure to set the delay is only traced, and the sequence still ends with
				// null.
				RVInterfaceUtils.setDelay(userData);
			}catch (Exception e){
				PETrace.petrace(userData, "- MRRackGXCard, HException caught setting delay:");
				PETrace.petrace(userData, e);
			}
		}
		
		return null;
	}

}
