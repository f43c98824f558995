package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.HashMap;
import java.util.Map;

/**
 * AutoCodeDownload Version enum provides the allowed packet type values for the version byte
 * in AutoCodeDownload commands that can be used.
 */
public enum AutoCodeDownloadVersion
	implements BpcCommandVersion {
	
	/* This command is used to obtain the current state and history for auto code download. */
	GET_ACDL_STATUS((byte)0x00),
	/* This command is used to perform Auto Code Download for Not Activated, Down Rev, and
	 * Mis Loaded FRUs only.For this operation, both slots must have accessible release levels of code
	 * at the time the command is issued; the load will be stopped if either of the slots has a FRU that
	 * goes unaccessible during this type of load. */
	START_NORMAL_ACDL((byte)0x01),
	/* This command is used to perform a Forced Auto Code Download on all FRUs. If the
	 * system is not booted from either of the slots when this command is issued, the code level from the
	 * lowest level found will be used to determine changes as included in the code load. */
	START_FORCED_ACDL((byte)0x02),
	/* This command is used to load a level of code on a single FRU.This type of loading can only
	 * be performed on a system that is powered off and does not have either slot already activated, with
	 * a slot in a FRU left not activated. */
	START_SINGLE_FRU_ACDL((byte)0x03),
	/* This command is used to perform a Forced Auto Code Download on a single FRU. */
	START_FORCED_SINGLE_FRU_ACDL((byte)0x04);
	
	/**
	 * This is the version byte sent in the command packet, 0x00 to 0x04 in declaration order. Its
	 * value, not the ordinal, is what identifies the command.
	 */
	private byte bpcCmdVersion;
	
	AutoCodeDownloadVersion (byte inBpcCmdVersion) {
		bpcCmdVersion = inBpcCmdVersion;
	}  // end constructor
	
	/**
	 * Method used internally to obtain the enum instance from a byte value
	 * @param bpcCmdVersion the byte value to evaluate
	 * @return the enum instance following from the byte value
	 */
	static public final AutoCodeDownloadVersion evaluate(byte bpcCmdVersion) {
		// This is the reverse of toByte. Any byte outside 0x00 to 0x04 throws
		// IllegalArgumentException, so the caller never receives null.
		AutoCodeDownloadVersion outAutoCodeDownloadVersion = null;
		for (AutoCodeDownloadVersion anInstance : AutoCodeDownloadVersion.values()) {
			if (anInstance.bpcCmdVersion == bpcCmdVersion) {
				outAutoCodeDownloadVersion = anInstance;  break;
			}
		}
		if (outAutoCodeDownloadVersion == null) {
			throw new IllegalArgumentException("The input value bpcCmdVersion=" + bpcCmdVersion 
					+ " does not evaluate to a " + AutoCodeDownloadVersion.class + " instance.");
		}
		return outAutoCodeDownloadVersion;
	}  // end evaluate
	
	@Override
	public byte toByte() {
		return bpcCmdVersion;
	}  // end toByte
	
	@Override
	public Map traceObjectAttributes() {
		// This uses a HashMap, unlike the LinkedHashMap used elsewhere, so the trace order of keys
		// is not fixed. With a single key, that makes no difference here.
		HashMap<String, Object> objAttrMap = new HashMap<String,Object>();
		objAttrMap.put("bpcCmdVersion", bpcCmdVersion);
		return objAttrMap;
	}  // end traceObjectAttributes
	
}  // end AutoCodeDownloadVersion class
