/*
 * Maps the integer CEC state id in a PIFspGetCecState response to a shared instance, in the manner
 * of a type-safe enum. The public constants are the known states, and valueOf returns the matching
 * constant for an id or a new instance when no constant has it. Equality is by identity, while
 * hashCode, compareTo and toString all work from the stored id. readResolve routes a read-back
 * object through valueOf so that known ids map back to the shared constants.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 *	This class channels the response data for PIFspGetCecState command.
 */

public class PIFspGetCecStateResponseData implements TraceAware {

	/**
	 * Default Values
	 */
	public static final PIFspGetCecStateResponseData READY = new PIFspGetCecStateResponseData(1);
	public static final PIFspGetCecStateResponseData STANDBY = new PIFspGetCecStateResponseData(17);
	public static final PIFspGetCecStateResponseData HYPERVISOR_READY = new PIFspGetCecStateResponseData(2);
	public static final PIFspGetCecStateResponseData DISABLED = new PIFspGetCecStateResponseData(2);
	public static final PIFspGetCecStateResponseData UNDEFINED = new PIFspGetCecStateResponseData(4);
	public static final PIFspGetCecStateResponseData BOOTING = new PIFspGetCecStateResponseData(5);
	public static final PIFspGetCecStateResponseData RUNNING = new PIFspGetCecStateResponseData(8);
	public static final PIFspGetCecStateResponseData STOPPED = new PIFspGetCecStateResponseData(7);
	public static final PIFspGetCecStateResponseData NO_POWER = new PIFspGetCecStateResponseData(3);
	public static final PIFspGetCecStateResponseData INITIALIZING = new PIFspGetCecStateResponseData(6);
	public static final PIFspGetCecStateResponseData ERROR = new PIFspGetCecStateResponseData(12);
	public static final PIFspGetCecStateResponseData ERROR_DUMP_IN_PROCESS = new PIFspGetCecStateResponseData(13);
	public static final PIFspGetCecStateResponseData ERROR_TERMINATED = new PIFspGetCecStateResponseData(14);
	public static final PIFspGetCecStateResponseData CUOD_CTA = new PIFspGetCecStateResponseData(15);
	public static final PIFspGetCecStateResponseData POWER_OFF_IN_PROCESS = new PIFspGetCecStateResponseData(32);
	public static final PIFspGetCecStateResponseData FSP_STATIC_FALLOVER_ERROR = new PIFspGetCecStateResponseData(33);
	public static final PIFspGetCecStateResponseData INCOMPLETE = new PIFspGetCecStateResponseData(253);
	public static final PIFspGetCecStateResponseData CONNECTIONLESS = new PIFspGetCecStateResponseData(254);
	public static final PIFspGetCecStateResponseData RECOVERY = new PIFspGetCecStateResponseData(251);
	public static final PIFspGetCecStateResponseData INCOMPATIBLE = new PIFspGetCecStateResponseData(250);
	public static final PIFspGetCecStateResponseData AUTH_DISCONNECTED = new PIFspGetCecStateResponseData(240);
	public static final PIFspGetCecStateResponseData AUTH_FAILED = new PIFspGetCecStateResponseData(241);
	public static final PIFspGetCecStateResponseData PW_UPDATES_REQD = new PIFspGetCecStateResponseData(242);
	public static final PIFspGetCecStateResponseData AUTH_CONNECTED = new PIFspGetCecStateResponseData(243);

	/**
	 * 
	 * The constructor is private, so the PIFspGetCecStateResponseData can be created using the valueOf(int) method only
	 * 
	 * @see #valueOf(int)
	 * 
	 */
	private PIFspGetCecStateResponseData(int iPIFspGetCecStateResponseData) {
		// Only the constants and the fallback branch of valueOf construct instances. The id is
		// stored as given with no range check, so negative or large ints are kept unchanged.
		this.iPIFspGetCecStateResponseData = iPIFspGetCecStateResponseData;
	}

	/**
	 * 
	 * Returns the id of the PIFspGetCecStateResponseData instance.
	 * 
	 * @return id of the PIFspGetCecStateResponseData instance.
	 */
	public int getPIFspGetCecStateResponseDataId() {
		// This is the same int that valueOf, hashCode, compareTo, toString and the trace map all
		// read.
		return iPIFspGetCecStateResponseData;
	}

	/**
	 * 
	 * Returns a PIFspGetCecStateResponseData instance for the specified id.
	 * 
	 * @param iPIFspGetCecStateResponseData the new id to use.
	 * @return PIFspGetCecStateResponseData for the given id
	 */
	public final static PIFspGetCecStateResponseData valueOf(int iPIFspGetCecStateResponseData) {
		// The null start value never survives, because every branch below assigns an instance.
		PIFspGetCecStateResponseData thePIFspGetCecStateResponseData = null;
		// Tests the ids one at a time in this fixed order and stops at the first match. For
		// example, valueOf(8) fails the tests for READY through STOPPED, seven of them, and then
		// returns RUNNING.
		if (iPIFspGetCecStateResponseData == READY.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = READY;
		} else if (iPIFspGetCecStateResponseData == STANDBY.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = STANDBY;
		} else if (iPIFspGetCecStateResponseData == HYPERVISOR_READY.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = HYPERVISOR_READY;
		} else if (iPIFspGetCecStateResponseData == DISABLED.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = DISABLED;
		} else if (iPIFspGetCecStateResponseData == UNDEFINED.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = UNDEFINED;
		} else if (iPIFspGetCecStateResponseData == BOOTING.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = BOOTING;
		} else if (iPIFspGetCecStateResponseData == STOPPED.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = STOPPED;
		} else if (iPIFspGetCecStateResponseData == RUNNING.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = RUNNING;
		} else if (iPIFspGetCecStateResponseData == NO_POWER.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = NO_POWER;
		} else if (iPIFspGetCecStateResponseData == INITIALIZING.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = INITIALIZING;
		} else if (iPIFspGetCecStateResponseData == ERROR.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = ERROR;
		} else if (iPIFspGetCecStateResponseData == ERROR_DUMP_IN_PROCESS.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = ERROR_DUMP_IN_PROCESS;
		} else if (iPIFspGetCecStateResponseData == ERROR_TERMINATED.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = ERROR_TERMINATED;
		} else if (iPIFspGetCecStateResponseData == CUOD_CTA.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = CUOD_CTA;
		} else if (iPIFspGetCecStateResponseData == POWER_OFF_IN_PROCESS.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = POWER_OFF_IN_PROCESS;
		} else if (iPIFspGetCecStateResponseData == FSP_STATIC_FALLOVER_ERROR.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = FSP_STATIC_FALLOVER_ERROR;
		} else if (iPIFspGetCecStateResponseData == INCOMPLETE.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = INCOMPLETE;
		} else if (iPIFspGetCecStateResponseData == CONNECTIONLESS.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = CONNECTIONLESS;
		} else if (iPIFspGetCecStateResponseData == RECOVERY.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = RECOVERY;
		} else if (iPIFspGetCecStateResponseData == INCOMPATIBLE.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = INCOMPATIBLE;
		} else if (iPIFspGetCecStateResponseData == AUTH_DISCONNECTED.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = AUTH_DISCONNECTED;
		} else if (iPIFspGetCecStateResponseData == AUTH_FAILED.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = AUTH_FAILED;
		} else if (iPIFspGetCecStateResponseData == PW_UPDATES_REQD.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = PW_UPDATES_REQD;
		} else if (iPIFspGetCecStateResponseData == AUTH_CONNECTED.getPIFspGetCecStateResponseDataId()) {
			thePIFspGetCecStateResponseData = AUTH_CONNECTED;
		} else {
			// An id that matches no constant gets a new instance on each call. Because equals
			// compares identity, two results of valueOf(99) are not equal to each other, although
			// both have hash code 99.
			thePIFspGetCecStateResponseData = new PIFspGetCecStateResponseData(iPIFspGetCecStateResponseData);
		}
		return thePIFspGetCecStateResponseData;
	}

	/**
	 * 
	 * Compares two PIFspGetCecStateResponseData instances.
	 * 
	 * @param obj PIFspGetCecStateResponseData instance to be compared with.
	 * @return true if both refer to the same instance
	 * @return otherwise false
	 */
	public boolean equals(Object obj) {
		// Two objects are equal only if they are the same object. For known ids this still holds
		// across calls, because valueOf returns the shared constants.
		return (obj == this);
	}

	/**
	 * 
	 * Compares two PIFspGetCecStateResponseData instances.
	 * 
	 * @param obj PIFspGetCecStateResponseData instance to be compared with.
	 * @return 1 if the id of this Object instance is greater
	 * @return -1 if the id of this Object instance is smaller
	 * @return otherwise 0
	 */
	public int compareTo(Object obj) {
		// An obj of another type fails here with ClassCastException. A null obj passes the cast
		// and then fails with NullPointerException on the getter call below.
		PIFspGetCecStateResponseData inPIFspGetCecStateResponseData = (PIFspGetCecStateResponseData) obj;
		// Orders by numeric id, not by declaration order. RUNNING (8) compared with STOPPED (7)
		// gives 1, and the reverse gives -1.
		return new Integer(iPIFspGetCecStateResponseData).compareTo(
				new Integer(inPIFspGetCecStateResponseData.getPIFspGetCecStateResponseDataId()));
	}

	/**
	 * 
	 * Returns hash code of the PIFspGetCecStateResponseData.
	 * 
	 * @return hash code for this PIFspGetCecStateResponseData instance
	 */
	public int hashCode() {
		// Returns the id itself, so identical instances always share a hash. Distinct instances
		// that carry the same id also get the same hash.
		return iPIFspGetCecStateResponseData;
	}

	/**
	 * 
	 * Returns string representation of this PIFspGetCecStateResponseData.
	 * 
	 * @return String representation of the PIFspGetCecStateResponseData
	 */
	public String toString() {
		// For RUNNING this yields "PIFspGetCecStateResponseData.8". Only the id is printed, not
		// the constant's name.
		StringBuffer sbToString = new StringBuffer("PIFspGetCecStateResponseData.");
		sbToString.append(iPIFspGetCecStateResponseData);
		return sbToString.toString();
	}

	/**
	 * 
	 * This method is called by the JVM during the deserialization.
	 * 
	 * @return PIFspGetCecStateResponseData instance with specified Id
	 */
	public Object readResolve() throws ObjectStreamException {
		// Swaps a read-back copy for the shared constant that has the same id, so identity-based
		// equals still matches it afterwards.
		PIFspGetCecStateResponseData thePIFspGetCecStateResponseData = valueOf(
				iPIFspGetCecStateResponseData);
		if (thePIFspGetCecStateResponseData == null) {
			throw new InvalidClassException("The PIFspGetCecStateResponseData instance with id=\""
					+ iPIFspGetCecStateResponseData + " does not exist.");
		}
		return thePIFspGetCecStateResponseData;
	}

	/**
	 * The zero initializer runs before the constructor body, which then overwrites it with the
	 * given id.
	 */
	private int iPIFspGetCecStateResponseData = 0;

	/**
	 * Reports the single id under the field's own name. The LinkedHashMap keeps insertion order
	 * for trace output.
	 */
	public Map traceObjectAttributes() {
		LinkedHashMap lhmAttr = new LinkedHashMap();
		lhmAttr.put("iPIFspGetCecStateResponseData", new Integer(iPIFspGetCecStateResponseData));
		return lhmAttr;
	}

}
