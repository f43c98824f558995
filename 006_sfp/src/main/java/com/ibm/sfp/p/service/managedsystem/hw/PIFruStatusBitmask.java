/*
 * Turns a BitSet of FRU status bits into six boolean flags: parse reads fixed bit indexes 26
 * through 31 and passes the results to the constructor, and the getters return them unchanged.
 * traceObjectAttributes exposes the flags as a name-to-Boolean map for trace output.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;

public class PIFruStatusBitmask implements FruStatusBitmask {
	
	/**
	 * These are BitSet indexes, so 31 is the highest of the six positions and 26 the lowest; parse
	 * reads exactly these six and ignores every other bit.
	 */
	public static final int			PRESENT_BIT_INDEX 							= 31;
	public static final int			FUNCTIONAL_BIT_INDEX 						= 30;
	public static final int			CONCURRENT_REPAIR_AVAILABILITY_BIT			= 29;
	public static final int			CONCURRENT_ADD_AVAILABILITY_BIT 			= 28;
	public static final int			CONCURRENT_REMOVE_AVAILABILITY_BIT 			= 27;
	public static final int			CONCURRENT_MAINTENANCE_DISABLEMENT_BIT_INDEX = 26;
	
	// private instance fields
	private boolean isPresent = false;
	private boolean isFunctional = false;
	/**
	 * These four fields have package access, unlike the two above, so other classes in this
	 * package can change them after construction.
	 */
	boolean isAvailableForConcurrentRepair = false;
	boolean isAvailableForConcurrentAdd = false;
	boolean isAvailableForConcurrentRemove = false;
	boolean concurrentMaintenanceOperationsDisabled = false;

	/**
	 * A flag is read only when its index is below fruStatusBitmaskBits.size(), and is false
	 * otherwise. size() is the BitSet's allocated bit space, so a BitSet with no allocated words
	 * (size 0) yields all-false flags, while one holding bit 31 has size 64 and every index gets
	 * checked. A null argument throws NullPointerException on the first size() call.
	 */
	static final PIFruStatusBitmask parse( BitSet fruStatusBitmaskBits ) {
		// declare holder for data
		PIFruStatusBitmask fruStatusBitmask = null;		
		// extract and convert fields
		boolean isPresent = PIFruStatusBitmask.PRESENT_BIT_INDEX
								< fruStatusBitmaskBits.size() ? fruStatusBitmaskBits.get( PIFruStatusBitmask.PRESENT_BIT_INDEX ) : false;
		boolean isFunctional = PIFruStatusBitmask.FUNCTIONAL_BIT_INDEX
								< fruStatusBitmaskBits.size() ? fruStatusBitmaskBits.get( PIFruStatusBitmask.FUNCTIONAL_BIT_INDEX ) : false;
		boolean isAvailableForConcurrentRepair = PIFruStatusBitmask.CONCURRENT_REPAIR_AVAILABILITY_BIT 
										< fruStatusBitmaskBits.size() ? fruStatusBitmaskBits.get( PIFruStatusBitmask.CONCURRENT_REPAIR_AVAILABILITY_BIT ) : false;
		boolean isAvailableForConcurrentAdd = PIFruStatusBitmask.CONCURRENT_ADD_AVAILABILITY_BIT 
										< fruStatusBitmaskBits.size() ? fruStatusBitmaskBits.get( PIFruStatusBitmask.CONCURRENT_ADD_AVAILABILITY_BIT ) : false;
		boolean isAvailableForConcurrentRemove = PIFruStatusBitmask.CONCURRENT_REMOVE_AVAILABILITY_BIT 
										< fruStatusBitmaskBits.size() ? fruStatusBitmaskBits.get( PIFruStatusBitmask.CONCURRENT_REMOVE_AVAILABILITY_BIT ) : false;
		boolean concurrentMaintenanceOperationsDisabled = PIFruStatusBitmask.CONCURRENT_MAINTENANCE_DISABLEMENT_BIT_INDEX
										< fruStatusBitmaskBits.size() ? fruStatusBitmaskBits.get( PIFruStatusBitmask.CONCURRENT_MAINTENANCE_DISABLEMENT_BIT_INDEX ) : false;
		
		// Example: a BitSet with bits 31 and 29 set gives isPresent and
		// isAvailableForConcurrentRepair true and the other four false.
		fruStatusBitmask = new PIFruStatusBitmask( isPresent
										, isFunctional
										, isAvailableForConcurrentRepair
										, isAvailableForConcurrentAdd
										, isAvailableForConcurrentRemove
										, concurrentMaintenanceOperationsDisabled );
		return fruStatusBitmask;
	}

/**
 * The argument order follows the bit order from 31 down to 26, and parse relies on it when passing
 * its locals by position.
 */
public PIFruStatusBitmask(  boolean isPresent
							, boolean isFunctional
							, boolean isAvailableForConcurrentRepair
							, boolean isAvailableForConcurrentAdd
							, boolean isAvailableForConcurrentRemove
							, boolean concurrentMaintenanceOperationsDisabled ) {

	this.isPresent = isPresent;
	this.isFunctional = isFunctional;
	this.isAvailableForConcurrentRepair = isAvailableForConcurrentRepair;
	this.isAvailableForConcurrentAdd = isAvailableForConcurrentAdd;
	this.isAvailableForConcurrentRemove = isAvailableForConcurrentRemove;
	this.concurrentMaintenanceOperationsDisabled = concurrentMaintenanceOperationsDisabled;
}
/**
 * @return boolean
 */
public boolean concurrentMaintenanceOperationsDisabled() {
	return concurrentMaintenanceOperationsDisabled;
}
/**
 * @return boolean
 */
public boolean isAvailableForConcurrentAdd() {
	return isAvailableForConcurrentAdd;
}
/**
 * @return boolean
 */
public boolean isAvailableForConcurrentRepair() {
	return isAvailableForConcurrentRepair;
}
/**
 * @return boolean
 */
public boolean isAvailableForConcurrentRemove() {
	return isAvailableForConcurrentRemove;
}
/**
 * @return boolean
 */
public boolean isFunctional() {
	return isFunctional;
}
/**
 * @return boolean
 */
public boolean isPresent() {
	return isPresent;
}
/**
 * LinkedHashMap keeps keys in insertion order, so trace output lists the flags in a stable
 * sequence; isFunctional is read through its getter, which returns the same field.
 */
public Map traceObjectAttributes() {
	LinkedHashMap objAttrMap = new LinkedHashMap();
	objAttrMap.put("isPresent", new Boolean( isPresent ) );
	objAttrMap.put("isFunctional", new Boolean( isFunctional() ) );
	objAttrMap.put("isAvailableForConcurrentRepair", new Boolean( isAvailableForConcurrentRepair ) );
	objAttrMap.put("isAvailableForConcurrentAdd", new Boolean( isAvailableForConcurrentAdd ) );	
	objAttrMap.put("concurrentMaintenanceOperationsDisabled", new Boolean( concurrentMaintenanceOperationsDisabled ) );	
	return objAttrMap;
}

}
