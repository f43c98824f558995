/*
 * Defines two shared reason constants, with ids 0 and 1; the private constructor keeps this class
 * from creating any others. Equality is identity, hashCode is the id and compareTo orders by id.
 * valueOf maps an id back to its constant and returns null for any other id. readResolve relies on
 * valueOf to swap a restored copy for the shared constant, which keeps identity-based equals
 * correct.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;

public class PIFspActivationReason {
	
	public static final PIFspActivationReason START_ACTIVATION = new PIFspActivationReason(0);
	public static final PIFspActivationReason RESUME_ACTIVATION = new PIFspActivationReason(1);
	
	private int iActivationReason;
	
	private PIFspActivationReason (int iActivationReason) {
		this.iActivationReason = iActivationReason;
	}
	public int getActivationReasonId() {
		return iActivationReason;
	}
	public static final PIFspActivationReason valueOf(int iActivationReason) {
		PIFspActivationReason theActivationReason = null;
		if ( iActivationReason == START_ACTIVATION.getActivationReasonId() ) {
			theActivationReason = START_ACTIVATION;
		}
		else if ( iActivationReason == RESUME_ACTIVATION.getActivationReasonId() ) {
			theActivationReason = RESUME_ACTIVATION;
		}
		return theActivationReason;
	}
	public boolean equals(Object o) {
		return o == this;
	}
	/**
	 * The argument is cast first, so a non-PIFspActivationReason throws ClassCastException and a
	 * null throws NullPointerException.
	 */
	public int compareTo(Object o) {
		PIFspActivationReason inActivationReason = (PIFspActivationReason)o;
		// use Integer logic to do the compare
		return new Integer(iActivationReason).compareTo(new Integer(inActivationReason.getActivationReasonId()));
	}
	public int hashCode() {
		return iActivationReason;
	}
	public String toString() {
		StringBuffer sbToString = new StringBuffer("PIFspActivationReason.");
		sbToString.append(iActivationReason);
		return sbToString.toString();
	}
	public Object readResolve() throws ObjectStreamException {
		PIFspActivationReason theActivationReason = valueOf(iActivationReason);
		if (theActivationReason==null) {
			// An unknown id, such as 2, gives null from valueOf and fails here instead of
			// producing an extra instance.
			throw new InvalidClassException("The PIFspActivationReason instance with id=\"" + iActivationReason + " does not exist.");
		}
		return theActivationReason;
	}
}
