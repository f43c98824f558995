/*
 * Defines two shared activation-type constants: FRU level with id 0 and system level with id 1; no
 * other instances can be built from outside. Instances compare by identity and hash to their id.
 * valueOf returns null for an unrecognized id. readResolve turns any restored object back into the
 * matching constant, so == and equals still hold.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;

public class PIFspActivationType {
	
	public static final PIFspActivationType FRU_LEVEL_ACTIVATION = new PIFspActivationType(0);
	public static final PIFspActivationType SYSTEM_LEVEL_ACTIVATION = new PIFspActivationType(1);
	
	private int iActivationType;
	
	private PIFspActivationType (int iActivationType) {
		this.iActivationType = iActivationType;
	}
	public int getActivationTypeId() {
		return iActivationType;
	}
	public static final PIFspActivationType valueOf(int iActivationType) {
		PIFspActivationType theActivationType = null;
		if ( iActivationType == FRU_LEVEL_ACTIVATION.getActivationTypeId() ) {
			theActivationType = FRU_LEVEL_ACTIVATION;
		}
		else if ( iActivationType == SYSTEM_LEVEL_ACTIVATION.getActivationTypeId() ) {
			theActivationType = SYSTEM_LEVEL_ACTIVATION;
		}
		return theActivationType;
	}
	public boolean equals(Object o) {
		return o == this;
	}
	/**
	 * Orders by id, so FRU_LEVEL_ACTIVATION sorts before SYSTEM_LEVEL_ACTIVATION; any other
	 * argument type fails the cast.
	 */
	public int compareTo(Object o) {
		PIFspActivationType inActivationType = (PIFspActivationType)o;
		// use Integer logic to do the compare
		return new Integer(iActivationType).compareTo(new Integer(inActivationType.getActivationTypeId()));
	}
	public int hashCode() {
		return iActivationType;
	}
	public String toString() {
		StringBuffer sbToString = new StringBuffer("PIFspActivationType.");
		sbToString.append(iActivationType);
		return sbToString.toString();
	}
	public Object readResolve() throws ObjectStreamException {
		PIFspActivationType theActivationType = valueOf(iActivationType);
		if (theActivationType==null) {
			// Reached for any id other than 0 or 1, rather than letting an unmatched instance
			// exist.
			throw new InvalidClassException("The PIFspActivationType instance with id=\"" + iActivationType + " does not exist.");
		}
		return theActivationType;
	}
}
