package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>The possible return codes for the command that reads the
 * power status of the BPA.</p>

 * @see ReadBpaPowerStatusCommandSpec
 **/
public enum ReadBpaPowerStatusReturnCode implements TraceAware {

	/** The BPC command completed successfully. */
	COMMAND_SUCCESSFUL((byte)0x00),
	/** The cage is not present for the given cage id. */
	CAGE_NOT_PRESENT((byte)0x21),
	/** An error occurred in the sent BPC command or BPC command-specific data. */
	ERROR_IN_SENT_COMMAND((byte)0x4a);

	private byte bpcCmdRc = 0x00;

	ReadBpaPowerStatusReturnCode(byte inBpcCmdRc) {
		this.bpcCmdRc = inBpcCmdRc;
	}

	/**
	 * <p>Get the {@link ReadBpaPowerStatusReturnCode} instance which corresponds to the given byte value.</p>
	 * @param inBpcCmdRc byte
	 * @return ReadBpaPowerStatusReturnCode
	 */
	public static final ReadBpaPowerStatusReturnCode evaluate(byte inBpcCmdRc) {
		// Every constant is checked without stopping early, so if two constants shared a byte the
		// last one would win.
		ReadBpaPowerStatusReturnCode outReadBpaPowerStatusRc = null;
		for (ReadBpaPowerStatusReturnCode readBpaPowerStatusRc : values()) {
			if (readBpaPowerStatusRc.bpcCmdRc == inBpcCmdRc) {
				outReadBpaPowerStatusRc = readBpaPowerStatusRc;
			}
		}
		// An unknown byte, such as one outside 0x00, 0x21 and 0x4a, fails here with
		// IllegalArgumentException instead of returning null.
		if (outReadBpaPowerStatusRc == null) {
			throw new IllegalArgumentException(
					new StringBuilder()
					.append("The input BPC command return code value inBpcCommandRc=")
					.append(inBpcCmdRc)
					.append(" does not evaluate to a ")
					.append(ReadBpaPowerStatusReturnCode.class)
					.append(" instance.").toString()
					);
		}
		return outReadBpaPowerStatusRc;
	}

	/**
	 * Implementation of the TraceAware interface.
	 */
	public Map traceObjectAttributes() {
		// The byte is autoboxed to a Byte when it is put in the map.
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("bpcCmdRc", bpcCmdRc);
		return objAttrMap;
	}

}
