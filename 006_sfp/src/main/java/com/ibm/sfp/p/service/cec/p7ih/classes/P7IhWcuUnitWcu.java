package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.MwuControlReturn;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

/**
 * Class for WCUs at the unit level implementation
 * 
 */
public class P7IhWcuUnitWcu extends P7IhWcuUnit {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.sfp.p.service.managedsystem.fru.DefaultFru#elementLevelActivate(
	 *      java.util.Map)
	 */
	public void elementLevelActivate(final Map userData)
			throws ActivateException {

		try {
			// No action to perform; the WCU status is only read and traced
			String serviceActionType = (String) userData.get("rvType");
			PETrace.petrace(userData, "P7IHWCMT", "-> P7IhWcuUnitWcu.elementLevelActivate for action '" + serviceActionType + "' (functionally this is a no-op)");
			
			// The status check is skipped for an MES remove
			if (!ServiceActionType.MES_REMOVE_FRU.toString().equals(serviceActionType)) {
				if (ServiceActionType.MES_INSTALL_FRU.toString().equals(serviceActionType)) {
					// For an MES install the location code is translated first
					translateLocationCode();
				}
				MwuControlReturn mcr = getWCUStatus();
				PETrace.petrace(userData, "P7IHWCMT", "P7IhWcuUnitWcu.elementLevelActivate WCU status return code: " + mcr.getReturnCode().getReturnCodeValue());
				PETrace.petrace(userData, "P7IHWCMT", "P7IhWcuUnitWcu.elementLevelActivate WCU general status: " + mcr.getReturnData().getGeneralStatus());
			}
		} catch (Exception ignore) {
			PETrace.petrace(userData, "P7IHWCMT", "P7IhWcuUnitWcu.elementLevelActivate exception checking WCU status");
			PETrace.petrace(userData, "P7IHWCMT", ignore);
		}
		PETrace.petrace(userData, "P7IHWCMT", "<- P7IhWcuUnitWcu.elementLevelActivate");
	}
	
}
