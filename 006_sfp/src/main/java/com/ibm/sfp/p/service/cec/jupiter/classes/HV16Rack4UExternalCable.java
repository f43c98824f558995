/*
 * Adapts concurrent-cable service for this rack. setCommonSubs adds an isEclipz flag to each panel
 * bean's data map. Both element-level hooks set SUPRESS_PANELS in the shared userData map while
 * the superclass runs, then clear it. Activation runs the superclass step at most once per
 * instance, and later calls only trace.
 */
package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

/**
 * The external cable in a Jupiter system.
 */
public class HV16Rack4UExternalCable extends PIConcurrentCable implements
        DgxmlExchange {
	static final long serialVersionUID = 1000000000000000008L;

	/**
	 * Set only after a superclass activation returns without throwing, and nothing in this class
	 * clears it.
	 */
	boolean alreadyActivated = false;

	public CommonDataBean setCommonSubs(CommonDataBean p) {
		Map hmSubs = p.getDataMap();
		// A bean with no data map gets a new one, so the put below always has a map to write to,
		// and the superclass receives the flag.
		if (hmSubs == null) {
			hmSubs = new HashMap();
			p.setDataMap(hmSubs);
		}
		hmSubs.put("isEclipz", Boolean.TRUE);
		return super.setCommonSubs(p);
	}

	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData, "-> MRRackExternalCable - elementLevelDeactivate");
		userData.put("SUPRESS_PANELS", true);
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", false);
	}

	public void elementLevelActivate(Map userData) throws ActivateException {
		if (!alreadyActivated) {
			try {
				userData.put("SUPRESS_PANELS", true);
				super.elementLevelActivate(userData);
				userData.put("SUPRESS_PANELS", false);
			} catch (ActivateException ex) {
				PETrace.petrace(userData,"!!! MRRackExternalCable.elementLevelActivate exception caught: " + ex);
				throw ex;
			}
			alreadyActivated = true;
		} else {
			PETrace.petrace(userData,"-> MRRackExternalCable - elementLevelActivate");
			PETrace.petrace(userData,"NOOP because already performed in resetServicePosition");
			PETrace.petrace(userData,"<- MRRackExternalCable - elementLevelActivate");
		}
	}
}
