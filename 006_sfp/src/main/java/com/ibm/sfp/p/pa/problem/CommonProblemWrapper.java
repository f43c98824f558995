package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.custinfo.CustomerInfoData;
import com.ibm.hwmca.base.remsrv.RemoteServiceData;

/**
 * <br>
 * this class encapsulates the customer info, remote service and RSF lookups
 * so that a psm build does not access these components; in a psm release
 * every lookup returns its default.
 */

public class CommonProblemWrapper {
	/**
	 * Because this flag is true, every lookup below returns its default: null, or the fixed
	 * boolean shown.
	 */
	private final static boolean psmRelease = true;

	static CustomerInfoData getCustomerInfo() {
		CustomerInfoData custInfo = null;
		return custInfo;
	}

	static RemoteServiceData getServiceInfo() {
		RemoteServiceData rsd = null;
		return rsd;
	}

	static boolean getRSFInfo() {
		return false;
	}

	static boolean getRSFEnabled() {
		return false;
	}

	static boolean shouldFireChangedOnSecondary() {
		return true;
	}
}
