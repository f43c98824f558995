package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * AutoCodeDownloadReturnCode objects represent the return codes of the AutoCodeDownload BPC command.
 */
public enum AutoCodeDownloadReturnCode implements TraceAware {
	
	/** Command completed successfully */
	COMMAND_SUCCESSFUL((byte)0x00),
	/** Location code format error in data sent to BPC */
	LOCATION_CODE_ERROR((byte)0x27),
	/** Unable to perform operation. One or more FRUs are not capable of performing the requested operation.*/
	INVALID_OPERATION_FOR_FRU((byte)0x43),
	/** Unable to perform service. A failure has occurred. 
	 * There may be a failing FRU, or a software error has been detected.*/
	ERROR_IN_SENT_COMMAND((byte)0x4a),
	/** Invalid state to process the requested operation */
	INVALID_STATE((byte)0x4b);
	
	/**
	 * Holds the raw byte the BPC returns for this outcome, for example 0x4b for INVALID_STATE.
	 */
	private byte bpcCommandRc;
	
	/**
	 * Constructor
	 * @param inBpcCommandRc the BPC return code value
	 */
	AutoCodeDownloadReturnCode (byte inBpcCommandRc) {
		bpcCommandRc = inBpcCommandRc;
	}  // end constructor
	
	/**
	 * Method to evaluate a returned BPC return code value into a (non-<code>null</code>) enum instance
	 * @param inBpcCommandRc the BPC command return code to evaluate to an enum instance
	 * @return the (non-<code>null</code>) AutoCodeDownloadReturnCode enum instance represented by inBpcCommandRc
	 */
	static public AutoCodeDownloadReturnCode evaluate(byte inBpcCommandRc) {
		// This is a linear scan over the five constants. Any byte not listed, for example 0x01,
		// throws IllegalArgumentException instead of returning null.
		AutoCodeDownloadReturnCode outAcdl = null;
		for (AutoCodeDownloadReturnCode acdlInstance : AutoCodeDownloadReturnCode.values()) {
			if (acdlInstance.bpcCommandRc == inBpcCommandRc) {
				outAcdl = acdlInstance;  break;
			}
		}
		if (outAcdl == null) {
			throw new IllegalArgumentException("The input BPC return code value inBpcCommandRc=" + inBpcCommandRc
					+ " does not evaluate to an " + AutoCodeDownloadReturnCode.class + " instance.");
		}
		return outAcdl;
	}  // end evaluate
	
	@Override
	public Map traceObjectAttributes() {
		LinkedHashMap<String, Integer> objAttrs = new LinkedHashMap<String, Integer>();
		// The byte is sign-extended, so a code such as 0x80 would be traced as -128. All codes
		// listed here are below 0x80 and trace as non-negative values.
		objAttrs.put("bpcCommandRc", new Integer(bpcCommandRc));
		return objAttrs;
	}  // end traceObjectAttributes

}  // end AutoCodeDownloadReturnCode enum
