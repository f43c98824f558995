/*
 * Models a fixed set of concurrent-repair availability outcomes as shared constants. Each constant
 * is keyed by an integer code plus a flag saying whether repair may proceed. valueOf maps a (code,
 * flag) pair back to its constant, and readResolve uses it so a rebuilt copy becomes the shared
 * instance, which the identity-based equals depends on. The code 2 is used by two constants, so
 * both fields are needed to tell them apart.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FspConcurrentRepairAvailabilityModifier {

	public static final FspConcurrentRepairAvailabilityModifier PROCEED_WITH_CM_REPAIR = new FspConcurrentRepairAvailabilityModifier(1, true);

	public static final FspConcurrentRepairAvailabilityModifier PENDING_CM_OPERATION_MUST_FINISH = new FspConcurrentRepairAvailabilityModifier(2, true);

	public static final FspConcurrentRepairAvailabilityModifier CM_REPAIR_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE = new FspConcurrentRepairAvailabilityModifier(8,
			false);

	/**
	 * Shares code 2 with PENDING_CM_OPERATION_MUST_FINISH and differs only in the flag, so
	 * valueOf(2, false) yields this constant and valueOf(2, true) yields the other.
	 */
	public static final FspConcurrentRepairAvailabilityModifier FSP_INITIALIZING_TO_STABLE_STATE = new FspConcurrentRepairAvailabilityModifier(2, false);

	public static final FspConcurrentRepairAvailabilityModifier PREREQUISITE_CM_OPERATION_OTHER_FRU_TYPE_REQUIRED = new FspConcurrentRepairAvailabilityModifier(
			17, false);

	private int cmRepairAvailabilityModifier;

	private boolean isAvailableForCMRepair;

	private FspConcurrentRepairAvailabilityModifier(int iFspConcurrentRepairAvailabilityModifier, boolean isAvailableForCMRepair) {
		cmRepairAvailabilityModifier = iFspConcurrentRepairAvailabilityModifier;
		this.isAvailableForCMRepair = isAvailableForCMRepair;
	}

	public int getFspConcurrentRepairAvailabilityModifierId() {
		return cmRepairAvailabilityModifier;
	}

	/**
	 * Checks the constants in declaration order and returns the first whose code and flag both
	 * match; a pair with no match, such as (8, true) or (17, true), throws
	 * IllegalArgumentException instead of returning null.
	 */
	public static final FspConcurrentRepairAvailabilityModifier valueOf(int cmRepairAvailModifier, boolean isAvailForCMRepair) {

		FspConcurrentRepairAvailabilityModifier theFspConcurrentRepairAvailabilityModifier = null;

		if (cmRepairAvailModifier == PROCEED_WITH_CM_REPAIR.getFspConcurrentRepairAvailabilityModifierId()
				&& isAvailForCMRepair == PROCEED_WITH_CM_REPAIR.isAvailableForCMRepair) {

			theFspConcurrentRepairAvailabilityModifier = PROCEED_WITH_CM_REPAIR;

		} else if (cmRepairAvailModifier == PENDING_CM_OPERATION_MUST_FINISH.getFspConcurrentRepairAvailabilityModifierId()
				&& isAvailForCMRepair == PENDING_CM_OPERATION_MUST_FINISH.isAvailableForCMRepair) {

			theFspConcurrentRepairAvailabilityModifier = PENDING_CM_OPERATION_MUST_FINISH;

		} else if (cmRepairAvailModifier == CM_REPAIR_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE.getFspConcurrentRepairAvailabilityModifierId()
				&& isAvailForCMRepair == CM_REPAIR_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE.isAvailableForCMRepair) {

			theFspConcurrentRepairAvailabilityModifier = CM_REPAIR_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE;

		} else if (cmRepairAvailModifier == FSP_INITIALIZING_TO_STABLE_STATE.getFspConcurrentRepairAvailabilityModifierId()
				&& isAvailForCMRepair == FSP_INITIALIZING_TO_STABLE_STATE.isAvailableForCMRepair) {

			theFspConcurrentRepairAvailabilityModifier = FSP_INITIALIZING_TO_STABLE_STATE;

		} else if (cmRepairAvailModifier == PREREQUISITE_CM_OPERATION_OTHER_FRU_TYPE_REQUIRED.getFspConcurrentRepairAvailabilityModifierId()
				&& isAvailForCMRepair == PREREQUISITE_CM_OPERATION_OTHER_FRU_TYPE_REQUIRED.isAvailableForCMRepair) {

			theFspConcurrentRepairAvailabilityModifier = PREREQUISITE_CM_OPERATION_OTHER_FRU_TYPE_REQUIRED;

		} else {

			throw new IllegalArgumentException("Unable to resolve the " + FspConcurrentRepairAvailabilityModifier.class.getName()
					+ " instance from input values cmRepairAvailModifier=" + cmRepairAvailModifier + " and isAvailForCMRepair=" + isAvailForCMRepair + ".");
		}

		return theFspConcurrentRepairAvailabilityModifier;
	}

	public boolean equals(Object obj) {
		return obj == this;
	}

	/**
	 * Orders by the toString text, so comparison is lexical rather than numeric: code 17 sorts
	 * before code 2 because the character '1' precedes '2', and a null argument fails on
	 * obj.toString().
	 */
	public int compareTo(Object obj) {
		return toString().compareTo(obj.toString());
	}

	/**
	 * Uses only the code, so both code-2 constants share hash 2; this stays consistent with
	 * equals, which treats only the same instance as equal.
	 */
	public int hashCode() {
		return cmRepairAvailabilityModifier;
	}

	/**
	 * Produces text like cmRepairAvailabilityModifier=8isAvailableForCMRepair=false, with no
	 * separator between the two parts.
	 */
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer();

		toStringBuffer.append("cmRepairAvailabilityModifier=").append(cmRepairAvailabilityModifier);

		toStringBuffer.append("isAvailableForCMRepair=").append(isAvailableForCMRepair);

		return toStringBuffer.toString();
	}

	/**
	 * Replaces this instance with the shared constant that valueOf finds for its two fields; any
	 * failure in valueOf is rethrown as InvalidClassException carrying the original message.
	 */
	public Object readResolve() throws ObjectStreamException {

		FspConcurrentRepairAvailabilityModifier theRepairAvailabilityModifier = null;

		try {
			theRepairAvailabilityModifier = valueOf(cmRepairAvailabilityModifier, isAvailableForCMRepair);
		} catch (Throwable e) {

			throw new InvalidClassException(getClass().getName(), e.getMessage());
		}

		if (theRepairAvailabilityModifier == null) {
			throw new InvalidClassException(
					"Unable to resolve the " + getClass().getName() + " instance with attributes cmRepairAvailabilityModifier=" + cmRepairAvailabilityModifier
							+ " and isAvailableForCMRepair=" + isAvailableForCMRepair + ".");
		}

		return theRepairAvailabilityModifier;
	}

	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();

		objAttrMap.put("cmRepairAvailabilityModifier", new Integer(cmRepairAvailabilityModifier));

		objAttrMap.put("isAvailableForCMRepair", new Boolean(isAvailableForCMRepair));

		return objAttrMap;
	}

}
