/*
 * Turns a logical memory block size code into one of six shared constants carrying localized text:
 * codes 0x00 to 0x04 for the five fixed sizes and 0xFF for AUTO. valueOf tests the constants in
 * order and returns the matching one or throws IllegalArgumentException. readResolve sends a
 * deserialized copy through the same lookup, so each code keeps a single instance. That single
 * instance per code lets equals compare references while hashCode and compareTo use the code.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CecLogicalMemoryBlockSize implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
	
	/**
	 * Code passed to valueOf; the fixed sizes use consecutive codes 0 to 4 while AUTO uses 0xFF
	 * (255), so the range has a gap.
	 */
	private int id;
	
	private LocalizableText cecLMB = null; 

	public static final CecLogicalMemoryBlockSize LMB_16MB 	= new CecLogicalMemoryBlockSize(0x00, new LocalizableText(BUNDLE_NAME,"CecLogicalMemoryBlockSize.LMB_16MB") );
	public static final CecLogicalMemoryBlockSize LMB_32MB 	= new CecLogicalMemoryBlockSize(0x01, new LocalizableText(BUNDLE_NAME,"CecLogicalMemoryBlockSize.LMB_32MB") );
	public static final CecLogicalMemoryBlockSize LMB_64MB 	= new CecLogicalMemoryBlockSize(0x02, new LocalizableText(BUNDLE_NAME,"CecLogicalMemoryBlockSize.LMB_64MB") );
	public static final CecLogicalMemoryBlockSize LMB_128MB = new CecLogicalMemoryBlockSize(0x03, new LocalizableText(BUNDLE_NAME,"CecLogicalMemoryBlockSize.LMB_128MB") );
	public static final CecLogicalMemoryBlockSize LMB_256MB = new CecLogicalMemoryBlockSize(0x04, new LocalizableText(BUNDLE_NAME,"CecLogicalMemoryBlockSize.LMB_256MB") );
	/**
	 * AUTO's code sits far above the size codes, so compareTo orders it after every fixed size.
	 */
	public static final CecLogicalMemoryBlockSize AUTO 		= new CecLogicalMemoryBlockSize(0xFF, new LocalizableText(BUNDLE_NAME,"CecLogicalMemoryBlockSize.AUTO") );
	
	private CecLogicalMemoryBlockSize(int id, LocalizableText cecLMB) {
		this.id = id;
		this.cecLMB =  cecLMB;
	}

	public  int getCecLogicalMemoryBlockSizeId() {
		return id;
	}
	
	/**
	 * Example: valueOf(0x03) returns LMB_128MB; valueOf(5) or valueOf(-1) match no branch and
	 * throw IllegalArgumentException. A new size needs both a constant and a branch here.
	 */
	public static final CecLogicalMemoryBlockSize valueOf(int id) {
		CecLogicalMemoryBlockSize theCecLogicalMemoryBlockSize = null;
		
		if (id == CecLogicalMemoryBlockSize.LMB_16MB.getCecLogicalMemoryBlockSizeId()) {
			theCecLogicalMemoryBlockSize = CecLogicalMemoryBlockSize.LMB_16MB;
		}
		else if (id == CecLogicalMemoryBlockSize.LMB_32MB.getCecLogicalMemoryBlockSizeId()) {
			theCecLogicalMemoryBlockSize = CecLogicalMemoryBlockSize.LMB_32MB;
		}
		else if (id == CecLogicalMemoryBlockSize.LMB_64MB.getCecLogicalMemoryBlockSizeId()) {
			theCecLogicalMemoryBlockSize = CecLogicalMemoryBlockSize.LMB_64MB;
		}
		else if (id == CecLogicalMemoryBlockSize.LMB_128MB.getCecLogicalMemoryBlockSizeId()) {
			theCecLogicalMemoryBlockSize = CecLogicalMemoryBlockSize.LMB_128MB;
		}
		else if (id == CecLogicalMemoryBlockSize.LMB_256MB.getCecLogicalMemoryBlockSizeId()) {
			theCecLogicalMemoryBlockSize = CecLogicalMemoryBlockSize.LMB_256MB;
		}
		else if (id == CecLogicalMemoryBlockSize.AUTO.getCecLogicalMemoryBlockSizeId()) {
			theCecLogicalMemoryBlockSize = CecLogicalMemoryBlockSize.AUTO;
		}
		else {
			throw new IllegalArgumentException ("The input value id=" + id + " is not enumerated in this object.");
		}
		
		return theCecLogicalMemoryBlockSize;
	}
	
	/**
	 * Overrides Object.equals
	 */
	public boolean equals(Object obj) {
		return ( obj == this );
	}
	
	/**
	 * Example: LMB_16MB.compareTo(AUTO) compares 0 with 255 and is negative; an argument of
	 * another type throws ClassCastException.
	 */
	public int compareTo(Object obj) {
		CecLogicalMemoryBlockSize inCecLogicalMemoryBlockSize = (CecLogicalMemoryBlockSize)obj;
		return new Integer(this.id).compareTo(new Integer(inCecLogicalMemoryBlockSize.getCecLogicalMemoryBlockSizeId()));
	}
	
	public int hashCode() {
		return id;
	}
	
	public String toString() {
		return this.cecLMB.toString();
	}

	/**
	 * An id that valueOf does not know surfaces here as its IllegalArgumentException.
	 */
	public Object readResolve() throws ObjectStreamException {
		CecLogicalMemoryBlockSize theCecLogicalMemoryBlockSize = CecLogicalMemoryBlockSize.valueOf(this.id);	 	

		if (theCecLogicalMemoryBlockSize == null) {
			throw new InvalidClassException("The CecLogicalMemoryBlockSize instance with id=\"" + id + " does not exist.");
		}
		return theCecLogicalMemoryBlockSize;
	}

	/**
	 * Records the numeric code, whereas toString gives the localized text.
	 */
	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		
		objAttrMap.put( "id", new Integer(this.id) );
		
		return objAttrMap;
	}

}
