/*
 * Maps each FDT control operation to the one-byte command version sent to the BPC, from 0x00 for
 * FILL through 0x0F for COMPONENT_PRESSURE_TEST; evaluate turns a received byte back into its
 * constant, and toByte goes the other way.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

public enum FdtControlCommandVersion implements BpcCommandVersion {
	FILL((byte) 0x00), 
	DRAIN((byte) 0x01), 
	PUMP_ON((byte) 0x02), 
	PUMP_OFF((byte) 0x03), 
	AIR_ON((byte) 0x04), 
	AIR_OFF((byte) 0x05), 
	WCU_TANK_PURGE((byte) 0x06), 
	FILTER_TANK((byte) 0x07), 
	DI_FILTER_TANK((byte) 0x08), 
	DI_SYSTEM((byte) 0x09), 
	FILTER_SYSTEM((byte) 0x0A), 
	DI_FILTER_SYSTEM((byte) 0x0B),
	GET_GENERAL_APP_AND_FAULT_STATUS((byte) 0x0C),
	RESET((byte) 0x0D),
	PRESSURE_TEST_CALIBRATION((byte) 0x0E),
	COMPONENT_PRESSURE_TEST((byte) 0x0F);
	
	// MEMBERS
	private byte bpcCmdVersion;
	
	// CONSTRUCTOR
	private FdtControlCommandVersion(byte inBpcCmdVersion) {
		this.bpcCmdVersion = inBpcCmdVersion;
	}
	
	// FACTORY
	public static final FdtControlCommandVersion evaluate(byte inBpcCmdVersion) {
		FdtControlCommandVersion outFdtControlCommandVersion = null;
		// Linear scan over all sixteen constants; the codes are distinct, so the first match is
		// the only one, e.g. 0x0C yields GET_GENERAL_APP_AND_FAULT_STATUS.
		for (FdtControlCommandVersion anInstance : FdtControlCommandVersion.values()) {
			if (anInstance.bpcCmdVersion == inBpcCmdVersion) {
				outFdtControlCommandVersion = anInstance;
				break;
			}
		}
		// A byte outside 0x00 to 0x0F, such as 0x10 or any negative value, matches nothing and
		// raises IllegalArgumentException instead of returning null.
		if (outFdtControlCommandVersion == null) {
			throw new IllegalArgumentException(new StringBuilder().
					append("The input value inBpcCmdVersion=").append(inBpcCmdVersion).
					append(" does not evaluate to a ").append(FdtControlCommandVersion.class).
					append(" instance.").
					toString());
		}
		return outFdtControlCommandVersion;
	}
	
	// OVERRIDES
	@Override
	public byte toByte() {
		return this.bpcCmdVersion;
	}

	@Override
	public Map traceObjectAttributes(){
		LinkedHashMap objAttrMap=new LinkedHashMap();
		objAttrMap.put("bpcCmdVersion",this.bpcCmdVersion);
		return objAttrMap;
		
	}

}
