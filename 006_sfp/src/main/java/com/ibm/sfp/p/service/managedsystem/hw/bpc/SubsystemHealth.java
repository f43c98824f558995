package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the raw health byte to a constant; only 0x0 and 0x1 are accepted.
 */
public enum SubsystemHealth implements TraceAware {
	
	SUBSYSTEM_HEALTHY((byte)0x0),
	SUBSYSTEM_NOT_HEALTHY((byte)0x1);
	
	private byte systemHealth;

	/**
	 * Creates the value indicating whether the platform subsystem
	 * is healthy or not from the raw byte stream information.
	 * @param inSystemHealthBitmask The raw byte stream information
	 * 	indicating the health of the platform subsystem.
	 */
	private SubsystemHealth(byte inSystemHealthBitmask) {
		this.systemHealth = inSystemHealthBitmask;
	}
	
	/**
	 * Evaluates the SubsystemHealth value corresponding to the
	 * input parameter inSystemHealth.
	 * @param inSystemHealth The raw byte stream information
	 * 	indicating the health of the platform subsystem.
	 * @return The corresponding SubsystemHealth value.
	 * @throws IllegalArgumentException If the input value inSystemHealth does
	 * 	not evaluate to a SubsystemHealth instance.
	 */
    public static final SubsystemHealth evaluate(byte inSystemHealth) {
    	SubsystemHealth outSystemHealth = null;
    	// The scan has no break, so the last match would win; with unique values that gives the
    	// same result.
    	for (SubsystemHealth systemHealthInstance : SubsystemHealth.values()) {
    		if (inSystemHealth == systemHealthInstance.systemHealth) {
    			outSystemHealth = systemHealthInstance;
    		}
    	}
    	// Values other than 0x0 or 0x1, bitmask combinations included, are rejected with
    	// IllegalArgumentException.
    	if (outSystemHealth == null) {
    		throw new IllegalArgumentException(
    			"The input system health value inSystemHealth=" + inSystemHealth + 
    			" does not evaluate to an instance of " + 
    			SubsystemHealth.class);
    	}
    	return outSystemHealth;
    }
    
	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
	 */
	@Override
	public Map traceObjectAttributes() {
		HashMap<String, Object> objAttrMap = new HashMap<String, Object>();
		objAttrMap.put("systemHealth", systemHealth);
		return objAttrMap;
	}

	/**
	 * Converts this object to a byte value, used when
	 * sending values as parameters to using BPC commands.
	 * @return The value of this object as a byte.
	 */
	public byte toByte() {
		return systemHealth;
	}
}
