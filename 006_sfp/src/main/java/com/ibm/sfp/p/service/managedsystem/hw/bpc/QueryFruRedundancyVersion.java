package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>Specifies the possible BPC hardware command versions for the {@link QueryFruRedundancyInputData} 
 * command.</p>
 * 
 * @see QueryFruRedundancyInputData
 **/
public enum QueryFruRedundancyVersion implements BpcCommandVersion {

	USES_FRU_REPLACEMENT_RULES((byte)0x00),
	USES_ACDL_RULES((byte)0x01);

	// NOTE: These values are evaluated in the evaluate method below and
	// may need to be updated accordingly if data fields are devaluated.

	private byte bpcCmdVersion = 0x00;

	QueryFruRedundancyVersion(byte inBpcCmdVersion) {
		this.bpcCmdVersion = inBpcCmdVersion;
	}

	public byte getBpcCommandVersionValue() {
		return this.bpcCmdVersion;
	}

	/**
	 * Implementation of the {@link TraceAware} interface.
	 */
	public Map traceObjectAttributes() {
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("bpcCmdVersion", bpcCmdVersion);
		return objAttrMap;
	}

	/**
	 * Unlike the public return code lookups, this lookup is package private and stops at the first
	 * match; an unknown version byte is rejected with IllegalArgumentException.
	 */
	static final QueryFruRedundancyVersion evaluate(byte version) {
		QueryFruRedundancyVersion qfrVersion = null;
		QueryFruRedundancyVersion[] qfrVersions = QueryFruRedundancyVersion.values();
		QueryFruRedundancyVersion nextQfrVersion = null;
		for (int i=0; i < qfrVersions.length; i++) {
			nextQfrVersion = qfrVersions[i];
			if (nextQfrVersion.bpcCmdVersion == version) {
				qfrVersion = nextQfrVersion;
				break;
			}
		}
		if (qfrVersion == null) {
			throw new IllegalArgumentException("The input version=" + version + 
					" does not evaluate to an " +
					"instance of QueryFruRedundancyVersion");
		}
		return qfrVersion;
	}

	public byte toByte() {
		return bpcCmdVersion;
	}

}
