/*
 * Maps a numeric CEC IPL major type id to one of two shared constants, each paired with localized
 * display text. Callers get instances through valueOf, which returns the matching constant by id
 * and throws IllegalArgumentException for any other id. The constructor is private, and
 * readResolve maps a deserialized copy back through valueOf to the constant, so equals can compare
 * references while hashCode and compareTo work on the id.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps the major type of Cec IPL in a type-safe enumeration.
 */

public class CecIplMajorType implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

	/**
	 * Numeric code used by valueOf, hashCode, compareTo and the trace map: 0 for CEC_POWER_ON and
	 * 1 for CEC_REIPL.
	 */
	private int id;
	
	private LocalizableText cecIplMajorType = null; 

	public static final CecIplMajorType CEC_POWER_ON		= new CecIplMajorType(0, new LocalizableText(BUNDLE_NAME,"CecIplMajorType.CEC_POWER_ON") );
	public static final CecIplMajorType CEC_REIPL	= new CecIplMajorType(1, new LocalizableText(BUNDLE_NAME,"CecIplMajorType.CEC_REIPL") );
	
	private CecIplMajorType(int id, LocalizableText cecIplMajorType) {
		this.id = id;
		this.cecIplMajorType =  cecIplMajorType;
	}

	public  int getCecIplMajorTypeId() {
		return id;
	}
	
	/**
	 * Example: valueOf(1) returns the CEC_REIPL constant itself, so valueOf(1) == CEC_REIPL holds;
	 * valueOf(2) throws.
	 */
	public static final CecIplMajorType valueOf(int id) {
		CecIplMajorType theCecIplMajorType = null;
		
		if (id == CecIplMajorType.CEC_POWER_ON.getCecIplMajorTypeId()) {
			theCecIplMajorType = CecIplMajorType.CEC_POWER_ON;
		}
		else if (id == CecIplMajorType.CEC_REIPL.getCecIplMajorTypeId()) {
			theCecIplMajorType = CecIplMajorType.CEC_REIPL;
		}
		else {
			throw new IllegalArgumentException ("The input value id=" + id + " is not enumerated in this object.");
		}
		
		return theCecIplMajorType;
	}
	
	/**
	 * Overrides Object.equals
	 */
	public boolean equals(Object obj) {
		return ( obj == this );
	}
	
	/**
	 * Orders by id, so CEC_POWER_ON sorts before CEC_REIPL; an argument of another type raises
	 * ClassCastException.
	 */
	public int compareTo(Object obj) {
		CecIplMajorType inCecIplMajorType = (CecIplMajorType)obj;
		return new Integer(this.id).compareTo(new Integer(inCecIplMajorType.getCecIplMajorTypeId()));
	}
	
	public int hashCode() {
		return id;
	}
	
	/**
	 * Gives the localized text, not the id; traceObjectAttributes reports the id.
	 */
	public String toString() {
		return this.cecIplMajorType.toString();
	}

	public Object readResolve() throws ObjectStreamException {
		CecIplMajorType theCecIplMajorType = CecIplMajorType.valueOf(this.id);	 	


		if (theCecIplMajorType == null) {
			throw new InvalidClassException("The CecIplMajorType instance with id=\"" + id + " does not exist.");
		}
		return theCecIplMajorType;
	}

	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		
		objAttrMap.put( "id", new Integer(this.id) );
		
		return objAttrMap;
	}


}
