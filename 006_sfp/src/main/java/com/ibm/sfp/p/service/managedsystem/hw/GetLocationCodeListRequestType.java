/*
 * Lists the request types that a location code list request can name, each as a fixed 16-bit id
 * with localized display text. Callers get instances only through the public constants or through
 * valueOf, which maps an id back to its constant. readResolve also routes deserialized copies
 * through valueOf, so each id keeps a single instance and identity equality is enough.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class GetLocationCodeListRequestType implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
	
	/**
	 * The ids 0x8000, 0x4000, 0x2000, 0x0100 and 0x0001 each set one bit, while 0xFFFF sets all
	 * sixteen. valueOf still matches only these exact values.
	 */
	public static final GetLocationCodeListRequestType SYSTEM_LOCATION_CODE = 
		new GetLocationCodeListRequestType(0x8000, new LocalizableText(BUNDLE_NAME, "GetLocationCodeListRequestType.SYSTEM_LOCATION_CODE"));

	public static final GetLocationCodeListRequestType ENCLOSURES_ONLY = 
		new GetLocationCodeListRequestType(0x4000, new LocalizableText(BUNDLE_NAME, "GetLocationCodeListRequestType.ENCLOSURES_ONLY"));
	
	public static final GetLocationCodeListRequestType SPECIFIED_ENCLOSURE_AND_DESCENDANTS = 
		new GetLocationCodeListRequestType(0x2000, new LocalizableText(BUNDLE_NAME, "GetLocationCodeListRequestType.SPECIFIED_ENCLOSURE_AND_DESCENDANTS"));

	public static final GetLocationCodeListRequestType SPECIFIED_LOCATION_CODE = 
		new GetLocationCodeListRequestType(0x0100, new LocalizableText(BUNDLE_NAME, "GetLocationCodeListRequestType.SPECIFIED_LOCATION_CODE"));

	public static final GetLocationCodeListRequestType ABORT = 
		new GetLocationCodeListRequestType(0x0001, new LocalizableText(BUNDLE_NAME, "GetLocationCodeListRequestType.ABORT"));
	
	public static final GetLocationCodeListRequestType ALL_SYSTEM_LOCATION_CODES = 
		new GetLocationCodeListRequestType(0xFFFF, new LocalizableText(BUNDLE_NAME, "GetLocationCodeListRequestType.ALL_SYSTEM_LOCATIONS"));
	
	
	/**
	 * Numeric id read by valueOf, compareTo, hashCode and tracing.
	 */
	private int id = 0;
	
	/**
	 * Display text that toString returns; unlike id, this field is package-private.
	 */
	LocalizableText theGetLocationCodeListRequestType = null;
	
	private GetLocationCodeListRequestType(int value, LocalizableText theGetLocationCodeListRequestType) {
		super();
		this.id = value;
		this.theGetLocationCodeListRequestType = theGetLocationCodeListRequestType;
		
	}

	public int getGetLocationCodeListRequestTypeId() {
		return this.id;
	}
	
	/**
	 * Checks each constant's id in turn and returns the exact match. For example, 0x4000 yields
	 * ENCLOSURES_ONLY, while a combined value such as 0x6000 matches nothing and throws
	 * IllegalArgumentException, so this method never returns null.
	 */
	public static final GetLocationCodeListRequestType valueOf(int inValue) {
		GetLocationCodeListRequestType theGetLocationCodeListRequestType = null;
		if (inValue == SYSTEM_LOCATION_CODE.getGetLocationCodeListRequestTypeId()) {
			theGetLocationCodeListRequestType = SYSTEM_LOCATION_CODE;
		} else if (inValue == GetLocationCodeListRequestType.ENCLOSURES_ONLY.getGetLocationCodeListRequestTypeId()) {
			theGetLocationCodeListRequestType = ENCLOSURES_ONLY;
		} else if (inValue == SPECIFIED_ENCLOSURE_AND_DESCENDANTS.getGetLocationCodeListRequestTypeId()) {
			theGetLocationCodeListRequestType = SPECIFIED_ENCLOSURE_AND_DESCENDANTS;
		} else if (inValue == GetLocationCodeListRequestType.SPECIFIED_LOCATION_CODE.getGetLocationCodeListRequestTypeId()) {
			theGetLocationCodeListRequestType = SPECIFIED_LOCATION_CODE;
		} else if (inValue == GetLocationCodeListRequestType.ABORT.getGetLocationCodeListRequestTypeId()) {
			theGetLocationCodeListRequestType = ABORT;
		} else if (inValue == GetLocationCodeListRequestType.ALL_SYSTEM_LOCATION_CODES.getGetLocationCodeListRequestTypeId()) {
			theGetLocationCodeListRequestType = ALL_SYSTEM_LOCATION_CODES;
		} else {
			throw new IllegalArgumentException("The input value id=" + inValue + " is not enumerated in this object.");
		}
		return theGetLocationCodeListRequestType;
	}

	/**
	 * Identity is enough here because the constructor is private and readResolve maps every copy
	 * back to its constant.
	 */
	public boolean equals(Object obj) {
		return (obj == this);
	}	
	
	/**
	 * Orders by numeric id, so ABORT (1) sorts first and ALL_SYSTEM_LOCATION_CODES (0xFFFF) sorts
	 * last. An argument of any other type throws ClassCastException.
	 */
	public int compareTo(Object obj) {
		GetLocationCodeListRequestType inGetLocationCodeListRequestType = (GetLocationCodeListRequestType) obj;
		return (new Integer(this.id)).compareTo(new Integer(inGetLocationCodeListRequestType.getGetLocationCodeListRequestTypeId()));
	}
	
	/**
	 * The hash is the id itself, which is consistent with identity equality because each id has
	 * exactly one constant.
	 */
	public int hashCode() {
		return id;
	}
	
	public String toString() {
		return this.theGetLocationCodeListRequestType.toString();
	}

	/**
	 * Replaces a deserialized copy with the matching constant. An unknown id shows up as the
	 * IllegalArgumentException thrown by valueOf.
	 */
	public Object readResolve() throws ObjectStreamException {
		GetLocationCodeListRequestType theGetLocationCodeListRequestType = 
			GetLocationCodeListRequestType.valueOf(this.id);
		if (theGetLocationCodeListRequestType == null) {
			throw new InvalidClassException("The GetLocationCodeListRequestType instance with id=\"" + this.id + " does not exist.");
		} else {
			return theGetLocationCodeListRequestType;
		}
	}

	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("id", new Integer(this.id));
		return objAttrMap;
	}

}
