/*
 * Wraps an integer IPL minor type id in a value object; unlike the enumerations beside it, it has
 * no constants and accepts any id. Equality, hashing and ordering all go through the id, so
 * instances from separate valueOf calls or from the public constructor work the same as map keys.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CecIplMinorType {
	
	private int id;
	
	public CecIplMinorType(int id) {
		this.id = id;
	}

	public  int getCecIplMinorTypeId() {
		return id;
	}
	
	public static final CecIplMinorType valueOf(int id) {
		// Every call creates a new object; equals compares ids, so two separately obtained
		// instances with the same id are equal.
		CecIplMinorType theCecIplMinorType = new CecIplMinorType(id);
		
		return theCecIplMinorType;
	}
	
	/**
	 * Overrides Object.equals
	 */
	public boolean equals(Object obj) {
		// Compares ids, consistent with hashCode, which returns id.
		if ( obj == this ) {
			return true;
		}
		if ( !(obj instanceof CecIplMinorType) ) {
			return false;
		}
		return ( this.id == ((CecIplMinorType)obj).getCecIplMinorTypeId() );
	}
	
	public int compareTo(Object obj) {
		CecIplMinorType inCecIplMinorType = (CecIplMinorType)obj;
		// Example: ids 3 and 7 give a negative result; a null argument throws
		// NullPointerException.
		return new Integer(this.id).compareTo(new Integer(inCecIplMinorType.getCecIplMinorTypeId()));
	}
	
	public int hashCode() {
		return id;
	}
	
	public String toString() {
		// Example: id 5 prints "CecIplMinorType.5".
		StringBuffer sbToString = new StringBuffer("CecIplMinorType.");
		sbToString.append(id);
		return sbToString.toString();
	}

	public Object readResolve() throws ObjectStreamException {
		// valueOf builds a new object with the same id, so the result is equal to this one but not
		// the same instance.
		CecIplMinorType theCecIplMinorType = CecIplMinorType.valueOf(this.id);	 	

		if (theCecIplMinorType == null) {
			throw new InvalidClassException("The CecIplMinorType instance with id=\"" + id + " does not exist.");
		}
		return theCecIplMinorType;
	}

	public Map	traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		
		objAttrMap.put( "id", new Integer(this.id) );
		
		return objAttrMap;
	}



}
