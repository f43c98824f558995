package com.ibm.hsc.common.util;

import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The class represents the summarized status of a FRU: its location code,
 * present bit and functional status bit.
 */
public abstract class FruStatus implements TraceUtilTraceable {

	// The bit index for fru present
	public static final int PRESENT_BIT_INDEX = 31;

	// The bit index for fru functional status
	public static final int FUNCTIONAL_BIT_INDEX = 30;

	/*
	 * The FRU location code for this FruStatus instance.
	 */
	private String strFruLocCode = null;

	/*
	 * Fru summarized status bits; only a portion of the bits is used for this
	 * class.
	 */
	private BitSet bsFruStatusBits = null;

	/**
	 * Constructor.
	 * 
	 * @param strFruLocCode
	 *            : the FRU location code for this instance
	 * @param bsFruStatusBits
	 *            : the fru summarized status with only a portion of the bits
	 *            used for this class; a null value is acceptable.
	 */
	public FruStatus(String strFruLocCode, BitSet bsFruStatusBits) {
		// The constructor makes a copy of the bits, so later changes to the caller's BitSet do not
		// affect this status.
		this.strFruLocCode = strFruLocCode;
		this.bsFruStatusBits = null;
		if (bsFruStatusBits != null) {
			// size() is the allocated capacity rather than length(), so every allocated bit is
			// copied, including trailing zeros.
			this.bsFruStatusBits = new BitSet(bsFruStatusBits.size());
			for (int i = 0; i < bsFruStatusBits.size(); i++) {
				this.bsFruStatusBits.set(i, bsFruStatusBits.get(i));
			}
		}
	}

	/**
	 * Get the FRU location code for this instance
	 * 
	 * @return the strFruLocCode
	 */
	public String getFruLocationCode() {
		return strFruLocCode;
	}

	/**
	 * Check if this FRU is present or not by checking the specified bit of the
	 * FRU status: final static int PRESENT_BIT_INDEX.
	 * 
	 * @return: true if present, false otherwise
	 */
	public boolean isFruPresent() {
		// Indexes beyond the copied capacity read as false rather than reaching into the BitSet.
		return (bsFruStatusBits != null && PRESENT_BIT_INDEX < bsFruStatusBits.size()) ? bsFruStatusBits
				.get(PRESENT_BIT_INDEX) : false;
	}

	/**
	 * Check this FRU whether it is functional by checking the bit of the FRU
	 * status: final static int FUNCTIONAL_BIT_INDEX.
	 * 
	 * @return: true if functional, false otherwise
	 */
	public boolean isFruFunctional() {
		return (bsFruStatusBits != null && FUNCTIONAL_BIT_INDEX < bsFruStatusBits.size()) ? bsFruStatusBits
				.get(FUNCTIONAL_BIT_INDEX)
				: false;
	}

	/**
	 * Does the FRU have enough capacity to take a repair?
	 * 
	 * @return true if the FRU is available. false if the FRU is not available.
	 */
	public abstract boolean isAvailableForConcurrentRepair();

	/**
	 * Does the FRU have enough capacity to add a FRU?
	 * 
	 * @return true if the FRU is available. false if the FRU is not available.
	 */
	public abstract boolean isAvailableForConcurrentAdd();

	/**
	 * Does the FRU have enough capacity to remove a FRU?
	 * 
	 * @return true if the FRU is available. false if the FRU is not available.
	 */
	public abstract boolean isAvailableForConcurrentRemove();

	/**
	 * Is the _individual FRU_ disabled for concurrent maintenance. NOTE: A
	 * return value of false does not mean the overall server is enabled for
	 * concurrent maintenance. The overall server could be enabled as the result
	 * of an ASMI setting.
	 * 
	 * @return True if the specific FRU is disabled for concurrent maintenance.
	 */
	public abstract boolean isConcurrentMaintenanceDisabled();

	/**
	 * Get the status bit value from a bit index.
	 * 
	 * @return true if the status bit value is set; false otherwise.
	 */
	protected boolean getStatusBitValue(int iBitValueIndex) {
		// Subclasses read their own bit indexes through this method, which returns false when
		// there are no bits or the index is out of range.
		return (bsFruStatusBits != null && iBitValueIndex < bsFruStatusBits.size()) ? bsFruStatusBits
				.get(iBitValueIndex) : false;
	}

	/**
	 * Support trace capability by returning a map containing the attributes of
	 * this object in key-value pairs. The key is in the String format. The
	 * value is in the String format if it's a simple data type; otherwise,
	 * return an Object as the value.
	 * 
	 * @return: a map containing the attributes of this by in key-value pairs.
	 *          The keys are of String object type.
	 */
	@Override
	public Map traceObjectAttributes() {
		// LinkedHashMap keeps the keys in insertion order in trace output. Unlike the getters,
		// this reads the bits directly, with only a null check.
		LinkedHashMap lhmAttr = new LinkedHashMap();

		lhmAttr.put("strFruLocCode", strFruLocCode);
		StringBuffer sbKey = new StringBuffer();
		sbKey.append("PRESENT_BIT_INDEX(").append(FruStatus.PRESENT_BIT_INDEX)
				.append(")");
		lhmAttr.put(sbKey.toString(), new Boolean(bsFruStatusBits != null && bsFruStatusBits
				.get(FruStatus.PRESENT_BIT_INDEX)));
		sbKey.setLength(0);
		sbKey.append("FUNCTIONAL_BIT_INDEX(").append(
				FruStatus.FUNCTIONAL_BIT_INDEX).append(")");
		lhmAttr.put(sbKey.toString(), new Boolean(bsFruStatusBits != null && bsFruStatusBits
				.get(FruStatus.FUNCTIONAL_BIT_INDEX)));

		return lhmAttr;
	}
}
