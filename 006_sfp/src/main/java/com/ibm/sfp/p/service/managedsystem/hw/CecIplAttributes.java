package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps the attributes of a set of IPL attributes for a Cec in a type-safe enumeration.
 */
public class CecIplAttributes implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

	/**
	 * Each bit is an independent IPL attribute flag; isMainStorePreserved and hardwareResetThisIpl
	 * read bits 0x8000 and 0x4000.
	 */
	private int cecIplAttributeBits = 0; // 32 Flags
	
	
	private CecIplAttributes(int cecIplAttributeBits) {
		super();
		this.cecIplAttributeBits = cecIplAttributeBits;
	}
	
	/**
	 * Always builds a new instance, so two results for the same bits are equal under equals but
	 * never identical references.
	 */
	public static final CecIplAttributes valueOf(int cecIplAttributeBits) {
		CecIplAttributes theCecIplAttributes = new CecIplAttributes(cecIplAttributeBits);
		return theCecIplAttributes;
	}
	
	public  int getCecIplAttributesBits() {
		return this.cecIplAttributeBits;
	}

	public boolean isMainStorePreserved() {
		// 0x8000 is 32768, so the comparison below is true only when this single bit is set; other
		// bits do not matter.
		int mainStoreBit = this.cecIplAttributeBits & 0x8000;
		return ( mainStoreBit == 32768 );
	}
	
	
	public boolean hardwareResetThisIpl() {
		// 0x4000 is 16384; for example, bits 0xC000 make both this and isMainStorePreserved true.
		int hwResetIplBit = this.cecIplAttributeBits & 0x4000;
		return ( hwResetIplBit == 16384 );
	}

	
	/**
	 * Overrides Object.equals
	 */
	public boolean equals(Object obj) {
		boolean isEqual = (obj instanceof CecIplAttributes);

		if (isEqual) {

			// Equality is by bit value, matching hashCode, because valueOf does not share
			// instances.
			isEqual = (this.cecIplAttributeBits == ((CecIplAttributes)obj).cecIplAttributeBits);
		}

		return isEqual;

	}
	
	/**
	 * Compares a CecIplAttributes object with another CecIplAttributes object inCecIplAttributes.
	 * 
	 * If cecIplAttributeBits < inCecIplAttributes.cecIplAttributeBits, returns a negative value.
	 * If cecIplAttributeBits = inCecIplAttributes.cecIplAttributeBits, returns 0.
	 * If cecIplAttributeBits > inCecIplAttributes.cecIplAttributeBits, returns a positive value.
	 * 
	 */
	
	public int compareTo(Object obj) {

		CecIplAttributes inCecIplAttributes = (CecIplAttributes)obj;

		// Orders by signed int value, so a value with the top bit set sorts before every
		// non-negative value.
		return ( new Integer(this.cecIplAttributeBits).compareTo( new Integer(inCecIplAttributes.cecIplAttributeBits) ) );
	}
	
	/**
	 * Overrides Object.hashCode
	 */
	public int hashCode () {
		// must return the same hash code for equal objects in order to support hash tables
		int hashValue = this.cecIplAttributeBits;

		return hashValue;
	}
	
	/**
	 * 
	 * Overrides Object.toString
	 */
	public String toString () {
		
		String stringValue = String.valueOf(this.cecIplAttributeBits);
		
		return stringValue;
	}
	
	public Object readResolve() throws ObjectStreamException {
		// valueOf never returns null here, so the exception below is not reached from this path.
		CecIplAttributes theCecIplAttributes = CecIplAttributes.valueOf(this.cecIplAttributeBits);	 	

		if (theCecIplAttributes == null) {
			throw new InvalidClassException("The CecIplAttributes instance with id=\"" + cecIplAttributeBits + " does not exist.");
		}
		return theCecIplAttributes;
	}


	public Map	traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		
		objAttrMap.put( "cecIplAttributeBits", new Integer(this.cecIplAttributeBits) );
		
		return objAttrMap;
	}

}
