/*
 * Enum of the ways an address was configured, each tied to a byte code from 1 to 5. evaluate
 * decodes a byte, and toByte encodes it back.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

public enum AddressConfigurationType implements TraceAware {
	VIA_STATELESS_AUTOCONFIGURATION((byte)1), 
	VIA_LINK_LOCAL_CONFIGURATION  ((byte)2), 
	VIA_DHCP                      ((byte)3), 
	STATICALLY_BY_USER            ((byte)4),
	UNKNOWN                       ((byte)5); 
	
	/**
	 * Byte code for this constant; it is unique per constant, which is what evaluate depends on.
	 */
	private byte addressConfigType;
	
	private AddressConfigurationType(byte inAddressConfigType) {
		this.addressConfigType = inAddressConfigType;
	}

	/**
	 * Scans values() linearly. evaluate((byte)3) yields VIA_DHCP, while 0 or 6 throw
	 * IllegalArgumentException instead of returning null.
	 */
	public static final AddressConfigurationType evaluate(byte inAddressConfigType) {
		AddressConfigurationType outAddressConfigurationType = null;

		for (AddressConfigurationType anInstance : values()) {
			if (anInstance.addressConfigType == inAddressConfigType) {
				outAddressConfigurationType = anInstance;
				break;
			}
		}

		if (outAddressConfigurationType == null) {
			throw new IllegalArgumentException("The input value inAddressConfigType="+inAddressConfigType+" does not evaluate to a " + AddressConfigurationType.class.getSimpleName() + " instance.");
		}

		return outAddressConfigurationType;
	}

	/**
	 * Traces the byte code, autoboxed to Byte, in insertion order.
	 */
	public Map traceObjectAttributes() {
		LinkedHashMap<String,Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("addressConfigType", this.addressConfigType);
		return objAttrMap;
	}
	
	public byte toByte() {
		return this.addressConfigType;
	}
}
