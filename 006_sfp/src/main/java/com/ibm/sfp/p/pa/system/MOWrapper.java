package com.ibm.sfp.p.pa.system;

import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.managed.ObjectId;

/**
 * Wraps access to a ManagedObject identified by its object id.
 */
public interface MOWrapper {
	/**
	 * Sets the id used to look the managed object up later.
	 */
	void setMOID(ObjectId moid);

	ManagedObject getMO();

	/**
	 * Get name of managed system as known by HMC
	 */
	String getMOSystemName();

}
