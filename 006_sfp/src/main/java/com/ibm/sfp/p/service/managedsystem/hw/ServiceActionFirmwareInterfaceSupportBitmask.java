package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * Indicates FSP Service Action Firmware Interface changes to which the FSP firmware's
 * level does <b>NOT</b> conform via bitfields, each bit corresponding to a particular
 * Service Action Firmware Interface.
 */
public interface ServiceActionFirmwareInterfaceSupportBitmask extends TraceAware, Serializable {
	
	// There will be a bit in this field for each Service Action FW interface, starting with the first bit of the first field, which is scalar bit 0.
	// If the bit is TRUE (1), there is a mismatch between the FW level and this System's expectation.
	
	/** The bit index in the CONCURRENT_SERVICE_ACTION_PROTOCOLS_SUPPORTED_BITMASK corresponding to a particular Service Action Firmware Interface. */
	public int CONCURRENT_SERVICE_ACTION_PROTOCOLS_SUPPORTED_BIT_INDEX = 0;
	
	/** 
	 * A bitmask value showing which change to CONCURRENT_SERVICE_ACTION_PROTOCOLS_SUPPORTED
	 * the associated behavior in IBM System p firmware does NOT support.  If the value for
	 * the change is NOT zero (0), this bit will be set to one(1) in the bit mask with 
	 * Bit Index CONCURRENT_SERVICE_ACTION_PROTOCOLS_SUPPORTED_BIT_INDEX.
	 */
	public int CONCURRENT_SERVICE_ACTION_PROTOCOLS_SUPPORTED_BITMASK = 0x80000000; // bit 0
	
	/** The bit index in the QUERY_SERVICE_ACTION_READINESS_V2_SUPPORTED_BITMASK corresponding to a particular Service Action Firmware Interface. */
	public int QUERY_SERVICE_ACTION_READINESS_V2_SUPPORTED_BIT_INDEX = 32;
	
	/** 
	 * A bitmask value showing which change to QUERY_SERVICE_ACTION_READINESS_V2_SUPPORTED
	 * the associated behavior in IBM System p firmware does NOT support.  If the value for
	 * the change is NOT zero (0), this bit will be set to one(1) in the bit mask with 
	 * Bit Index QUERY_SERVICE_ACTION_READINESS_V2_SUPPORTED_BIT_INDEX.
	 */
	public int QUERY_SERVICE_ACTION_READINESS_V2_SUPPORTED_BITMASK = 0x80000000; // bit 32
	
	/** The bit index in the GET_NODE_C0NFIG_V2_SUPPORTED_BITMASK corresponding to a particular Service Action Firmware Interface. */
	public int GET_NODE_C0NFIG_V2_SUPPORTED_BIT_INDEX = 33;
	
	/** 
	 * A bitmask value showing which change to GET_NODE_C0NFIG_V2_SUPPORTED
	 * the associated behavior in IBM System p firmware does NOT support.  If the value for
	 * the change is NOT zero (0), this bit will be set to one(1) in the bit mask with 
	 * Bit Index GET_NODE_C0NFIG_V2_SUPPORTED_BIT_INDEX.
	 */
	public int GET_NODE_C0NFIG_V2_SUPPORTED_BITMASK = 0x40000000; // bit 33
	
	/** The bit index in the GET_GXPLUS_C0NFIG_V2_SUPPORTED_BITMASK corresponding to a particular Service Action Firmware Interface. */
	public int GET_GXPLUS_C0NFIG_V2_SUPPORTED_BIT_INDEX = 34;
	
	/** 
	 * A bitmask value showing which change to GET_GXPLUS_C0NFIG_V2_SUPPORTED
	 * the associated behavior in IBM System p firmware does NOT support.  If the value for
	 * the change is NOT zero (0), this bit will be set to one(1) in the bit mask with 
	 * Bit Index GET_GXPLUS_C0NFIG_V2_SUPPORTED_BIT_INDEX.
	 */
	public int GET_GXPLUS_C0NFIG_V2_SUPPORTED_BITMASK = 0x20000000; // bit 34
	
	/** The bit index in the QUERY_SERVICE_ACTION_FRU_DEPENDENCIES_V1_SUPPORTED_BITMASK corresponding to a particular Service Action Firmware Interface. */
	public int QUERY_SERVICE_ACTION_FRU_DEPENDENCIES_V1_SUPPORTED_BIT_INDEX = 35;
	
	/** 
	 * A bitmask value showing which change to QUERY_SERVICE_ACTION_FRU_DEPENDENCIES_V1_SUPPORTED
	 * the associated behavior in IBM System p firmware does NOT support.  If the value for
	 * the change is NOT zero (0), this bit will be set to one(1) in the bit mask with 
	 * Bit Index QUERY_SERVICE_ACTION_FRU_DEPENDENCIES_V1_SUPPORTED_BIT_INDEX.
	 */
	public int QUERY_SERVICE_ACTION_FRU_DEPENDENCIES_V1_SUPPORTED_BITMASK = 0x10000000; // bit 35
	
	/** The bit index in the QUERY_FSP_SERVICE_LOCK_V2_SUPPORTED_BITMASK corresponding to a particular Service Action Firmware Interface. */
	public int QUERY_FSP_SERVICE_LOCK_V2_SUPPORTED_BIT_INDEX = 36;
	
	/** 
	 * A bitmask value showing which change to QUERY_FSP_SERVICE_LOCK_V2_SUPPORTED
	 * the associated behavior in IBM System p firmware does NOT support.  If the value for
	 * the change is NOT zero (0), this bit will be set to one(1) in the bit mask with 
	 * Bit Index QUERY_FSP_SERVICE_LOCK_V2_SUPPORTED_BIT_INDEX.
	 */
	public int QUERY_FSP_SERVICE_LOCK_V2_SUPPORTED_BITMASK = 0x08000000; // bit 36
	
	/** The bit index in the ACQUIRE_FSP_SERVICE_LOCK_V2_SUPPORTED_BITMASK corresponding to a particular Service Action Firmware Interface. */
	public int ACQUIRE_FSP_SERVICE_LOCK_V2_SUPPORTED_BIT_INDEX = 37;
	
	/** 
	 * A bitmask value showing which change to ACQUIRE_FSP_SERVICE_LOCK_V2_SUPPORTED
	 * the associated behavior in IBM System p firmware does NOT support.  If the value for
	 * the change is NOT zero (0), this bit will be set to one(1) in the bit mask with 
	 * Bit Index ACQUIRE_FSP_SERVICE_LOCK_V2_SUPPORTED_BIT_INDEX.
	 */
	public int ACQUIRE_FSP_SERVICE_LOCK_V2_SUPPORTED_BITMASK = 0x04000000; // bit 37
	
	/** The bit index in the RELEASE_FSP_SERVICE_LOCK_V2_SUPPORTED_BITMASK corresponding to a particular Service Action Firmware Interface. */
	public int RELEASE_FSP_SERVICE_LOCK_V2_SUPPORTED_BIT_INDEX = 38;
	
	/** 
	 * A bitmask value showing which change to RELEASE_FSP_SERVICE_LOCK_V2_SUPPORTED
	 * the associated behavior in IBM System p firmware does NOT support.  If the value for
	 * the change is NOT zero (0), this bit will be set to one(1) in the bit mask with 
	 * Bit Index RELEASE_FSP_SERVICE_LOCK_V2_SUPPORTED_BIT_INDEX.
	 */
	public int RELEASE_FSP_SERVICE_LOCK_V2_SUPPORTED_BITMASK = 0x02000000; // bit 38
	
	
	/** The bit index in the ACTIVATE_POWER_DOMAIN_V3_SUPPORTED_BITMASK corresponding to a particular Service Action Firmware Interface. */
	public int ACTIVATE_POWER_DOMAIN_V3_SUPPORTED_BIT_INDEX = 39;
	
	/** 
	 * A bitmask value showing which change to ACTIVATE_POWER_DOMAIN_V3_SUPPORTED
	 * the associated behavior in IBM System p firmware does NOT support.  If the value for
	 * the change is NOT zero (0), this bit will be set to one(1) in the bit mask with 
	 * Bit Index ACTIVATE_POWER_DOMAIN_V3_SUPPORTED_BIT_INDEX.
	 */
	public int ACTIVATE_POWER_DOMAIN_V3_SUPPORTED_BITMASK = 0x01000000; // bit 39
	
}
