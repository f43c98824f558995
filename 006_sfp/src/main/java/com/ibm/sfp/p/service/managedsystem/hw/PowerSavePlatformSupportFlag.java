package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <P>
 * 
 * Definition of the Power Save platform support flag.
 * 
 */
public enum PowerSavePlatformSupportFlag implements TraceAware, Serializable {

	/** The platform does not support power save mode. */
	NOT_SUPPORTED((byte) 0x00),
	/** The platform supports power save mode. */
	SUPPORTED((byte) 0x01);

	/** The power save platform support flag value. */
	private int flagValue;

	/**
	 * Creates a PowerSavePlatformSupportFlag instance with the specified flag value.
	 * 
	 * @param inFlagValue The flag value.
	 */
	private PowerSavePlatformSupportFlag(byte inFlagValue) {
		// The byte widens to int with sign extension. Both constants are non-negative, so the
		// stored value is the same as the byte.
		this.flagValue = inFlagValue;
	}

	/**
	 * Gets the power save platform support flag value.
	 * 
	 * @return The power save platform support flag value.
	 */
	public byte toByte() {
		// Narrows back to the original byte. This is lossless because the field only ever holds
		// byte-range values.
		return (byte) this.flagValue;
	}

	/**
	 * Evaluates the PowerSavePlatformSupportFlag instance corresponding to the given power save
	 * platform support flag value.
	 * 
	 * @param inFlagValue The flag value.
	 * @return The PowerSavePlatformSupportFlag instance corresponding to the given power save platform
	 *         support flag value.
	 */
	public static final PowerSavePlatformSupportFlag evaluate(byte inFlagValue) {
		PowerSavePlatformSupportFlag outPowerSavePlatformSupportFlag = null;
		PowerSavePlatformSupportFlag[] instances = PowerSavePlatformSupportFlag.values();
		for (PowerSavePlatformSupportFlag anInstance : instances) {
			// Compares a byte with an int after widening. A negative input byte matches only a
			// negative stored value, and none exists.
			if (anInstance.flagValue == inFlagValue) {
				outPowerSavePlatformSupportFlag = anInstance;
				break;
			}
		}
		if (outPowerSavePlatformSupportFlag == null) {
			// Any byte other than 0x00 or 0x01 throws here; null is never returned.
			throw new IllegalArgumentException("The input value inFlagValue=" + inFlagValue
					+ " does not evaluate to a " + PowerSavePlatformSupportFlag.class + " instance.");
		}
		return outPowerSavePlatformSupportFlag;
	}

	/** {@inheritDoc} */
	public Map traceObjectAttributes() {
		LinkedHashMap objAttrMap = new LinkedHashMap();
		// The int is autoboxed into an Integer for the trace map.
		objAttrMap.put("flagValue", this.flagValue);
		return objAttrMap;
	}
}
