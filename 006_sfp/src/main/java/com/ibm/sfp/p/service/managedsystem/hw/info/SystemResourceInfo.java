package com.ibm.sfp.p.service.managedsystem.hw.info;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.IdentifyIndicatorState;
import com.ibm.sfp.p.service.managedsystem.hw.IndicatorPresenceFlag;
import com.ibm.sfp.p.service.managedsystem.hw.ResourceConcurrencyFlag;
import com.ibm.sfp.p.service.managedsystem.hw.ResourcePresenceFlag;

import java.io.Serializable;

/**
 * This interface represents the hardware information of a physical resource on a system. Each
 * SystemResourceInfo instance contains the defined physical resource information such as location
 * code, and the discovered physical resource information such as resource presence flag,
 * concurrency flag, and the system indicator status.
 * 
 * 
 */
public interface SystemResourceInfo extends TraceAware, Serializable
{

	/** The physical resource location code */
	public abstract String getLocationCode();

	/** The type GA PN string of the physical FRU resource */
	public abstract String getCCIN();

	/**
	 * Returns the presence domain flag indicating the level of system state to discover the FRU
	 * resource on a system.
	 * 
	 * @return ResourcePresenceFlag enum value representing the resource's presence domain flag, or
	 *         null if the resource presence flag is not discovered.
	 */
	public abstract ResourcePresenceFlag getResourcePresenceFlag();

	/**
	 * Returns the concurrency domain flag indicating the level of system states to keep service
	 * activities concurrent on the FRU resource.
	 * 
	 * @return ResourceConcurrencyFlag enum value representing the resource's concurrency domain
	 *         flag, or null if the resource concurrency flag is not discovered.
	 */
	public abstract ResourceConcurrencyFlag getResourceConcurrencyFlag();

	/**
	 * Returns the physical indicator presence flag for a FRU resource.
	 * 
	 * @return IndicatorPresenceFlag the enum value indicating whether there is a physical
	 *         indicator for a FRU resource, or null if the indicator presence flag is not
	 *         discovered.
	 */
	public abstract IndicatorPresenceFlag getIndicatorPresenceFlag();

	/**
	 * Returns the current indicator state for a FRU resource. For example, it may be used to
	 * determine specific physical indicator state such as battery indicator states.
	 * 
	 * @return IdentifyIndicatorState the physical indicator state of the FRU resource, or null if
	 *         there is no physical indicator on the FRU resource.
	 */
	public abstract IdentifyIndicatorState getIndicatorState();

}
