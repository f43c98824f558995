/*
 * Converts a support flag byte to NOT_SUPPORTED or SUPPORTED and back.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("serial")
public enum SupportFlag implements TraceAware, Serializable {

	NOT_SUPPORTED(0x00),
	SUPPORTED(0x01);
	
	/**
	 * Held as an int although evaluate takes a byte and toByte returns one.
	 */
	private int supportFlagValue;
	
	SupportFlag(int inSupportFlagValue) {
		this.supportFlagValue = inSupportFlagValue;
	}
	
	/**
	 * The byte widens to int for the comparison, so only 0 and 1 match; any other value, for
	 * example -1, throws IllegalArgumentException.
	 */
	public static final SupportFlag evaluate(byte inSupportFlagValue) {
		SupportFlag outSupportFlag = null;
		for (SupportFlag anInstance : SupportFlag.values()) {
			if (anInstance.supportFlagValue == inSupportFlagValue) {
				outSupportFlag = anInstance;
				break;
			}
		}
		if (outSupportFlag == null) {
			throw new IllegalArgumentException("The input value inSupportFlagValue=" + inSupportFlagValue + " does not evaluate to a "
					+ SupportFlag.class + " instance.");
		}
		return outSupportFlag;
	}
	
	/**
	 * The narrowing cast loses nothing because the stored values are 0 and 1.
	 */
	public byte toByte() {
		return (byte)this.supportFlagValue;
	}
	
	public Map traceObjectAttributes() {
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("supportFlagValue", this.supportFlagValue);
		return objAttrMap;
	}

}
