/*
 * Maps a single policy byte to one of three enum constants and back, with evaluate and toByte as
 * inverse conversions.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

public enum StatelessAutoConfigurationPolicy implements TraceAware {
	ENABLED((byte)0x01), DISABLED((byte)0x02), UNKNOWN((byte)0xFF);

	private byte policyByte;
	
	StatelessAutoConfigurationPolicy(byte inPolicyByte) {
		this.policyByte = inPolicyByte;
	}
	
	/**
	 * Linear scan over values() comparing signed bytes: 0x01 gives ENABLED, (byte)0xFF, which is
	 * -1, gives UNKNOWN, and any byte with no match, such as 0x03, throws IllegalArgumentException
	 * rather than returning null.
	 */
	public static final StatelessAutoConfigurationPolicy evaluate(byte inPolicyByte) {
		StatelessAutoConfigurationPolicy outStatelessAutoConfigurationPolicy = null;
		for (StatelessAutoConfigurationPolicy anInstance : StatelessAutoConfigurationPolicy.values()) {
			if (anInstance.policyByte == inPolicyByte) {
				outStatelessAutoConfigurationPolicy = anInstance;
				break;
			}
		}
		if (outStatelessAutoConfigurationPolicy == null) {
			throw new IllegalArgumentException("The input value PARM_NAME=" + inPolicyByte + " does not evaluate to a "
					+ StatelessAutoConfigurationPolicy.class.getSimpleName() + " instance.");
		}
		return outStatelessAutoConfigurationPolicy;
	}
	
	public Map traceObjectAttributes() {
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		// The byte is autoboxed to Byte.
		objAttrMap.put("policyByte", this.policyByte);
		return objAttrMap;
	}

	public byte toByte() {
		return this.policyByte;
	}
	
}
