package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.io.Serializable;

/**
 * Read-only view of one node's configuration as traced and serialized data; each getter returns
 * the decoded abstraction rather than the raw field, so callers never handle the wire codes
 * directly.
 */
public interface NodeConfigStructure extends TraceAware, Serializable {

	/**
	 * Gets the value of the nodeID property
	 * 
	 * @return possible object is {@link NodeID }
	 * 
	 */
	public NodeID getNodeID();
	
	/**
	 * Gets the value of the nodeLocationCode property
	 * 
	 * @return possible object is {@link LocationCode }
	 * 
	 */
	public LocationCode getNodeLocationCode();
	
	
	/**
	 * Describes how getNodeLocationCode is to be read; keep the two getters consistent when an
	 * implementation changes either one.
	 */
	public LocationCodeType getNodeLocationCodeType();

	/**
	 * Gets the value of the nodeStatusBitmask property
	 * 
	 * @return possible object is {@link NodeStatusBitmask }
	 * 
	 */
	public NodeStatusBitmask getNodeStatusBitmask();

	/**
	 * Gets the value of the repairAvailabilityModifier property
	 * 
	 * @return possible object is {@link NodeConcurrentRepairAvailabilityModifier }
	 * 
	 */
	public NodeConcurrentRepairAvailabilityModifier getRepairAvailabilityModifier();

	/**
	 * Gets the value of the coldRepairAvailabilityModifier property
	 * 
	 * @return possible object is {@link NodeColdRepairAvailabilityModifier }
	 * 
	 */
	public NodeColdRepairAvailabilityModifier getColdRepairAvailabilityModifier();

	/**
	 * Gets the value of the addAvailabilityModifier property
	 * 
	 * @return possible object is {@link NodeAddAvailabilityModifier }
	 * 
	 */
	public NodeAddAvailabilityModifier getAddAvailabilityModifier();

	/**
	 * Gets the value of the hotRepairAvailabilityModifier property
	 * 
	 * @return possible object is {@link NodeHotRepairAvailabilityModifier }
	 * 
	 */
	public NodeHotRepairAvailabilityModifier getHotRepairAvailabilityModifier();

	/**
	 * Gets the value of the hotUpgradeAvailabilityModifier property
	 * 
	 * @return possible object is {@link NodeHotUpgradeAvailabilityModifier }
	 * 
	 */
	public NodeHotUpgradeAvailabilityModifier getHotUpgradeAvailabilityModifier();

	/**
	 * Gets the value of the hotNodeUpgradeSupportedFruBitmask property
	 * 
	 * @return possible object is {@link HotNodeUpgradeSupportedFruBitmask }
	 * 
	 */
	public HotNodeUpgradeSupportedFruBitmask getHotNodeUpgradeSupportedFruBitmask();
}
