package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionFamily;

import java.util.HashMap;
import java.util.Map;

/**
 * Model object representing the access filter information for UPIC ports
 * returned on the return information of the HwsReadBpaPowerStatus command
 * when the UPIC port version information is availalble.  This data is contained
 * as a byte array of 8 bytes on Squadrons systems and 16 bytes on eCLipz systems.
 * <p>
 * The reader should note that although this object does not implement the
 * Serializable or Cloneable interfaces, that the methods here do perform
 * deep copies for their corresponding data structures.
 */
public class UpicPortAccessFilter implements TraceAware {

	/**
	 * Constants for the field width
	 */
	private static final int SQUADRONS_FIELD_LENGTH = 8;
	private static final int ECLIPZ_FIELD_LENGTH = 16;
	
	/**
	 * The byte array indicating the access filter for UPIC ports (for each
	 * PE squadron or processor in the case of eCLipz systems).
	 */
	private byte[] upicPortAccessFilter = null;
	
	/**
	 * Constructor for this object.  This method is not meant to be
	 * called by anyone but the static factory methods.
	 * @param inUpicPortAccessFilter The byte array indicating
	 *  the access filter for UPIC ports (for each PE squadron or
	 *  processor in the case of eCLipz systems).
	 */
	private UpicPortAccessFilter(byte[] inUpicPortAccessFilter) {
		// A defensive copy keeps later changes to the caller's array out of this object. A null
		// argument throws NullPointerException.
		this.upicPortAccessFilter = new byte[inUpicPortAccessFilter.length];
		System.arraycopy(inUpicPortAccessFilter, 0, this.upicPortAccessFilter, 0,
			inUpicPortAccessFilter.length);
	}
	
	/**
	 * Evaluates the byte array inUpicPortAccessFilter to an instance of this
	 * object.
	 * @param inUpicPortAccessFilter The byte array indicating the access filter
	 * 	for UPIC ports (for each PE squadron or processor in the case of eCLipz systems).
	 * @return The corresponding instance of this object.
	 */
	public static final UpicPortAccessFilter evaluate(byte[] inUpicPortAccessFilter) {
		// Only 8-byte or 16-byte arrays are accepted; the length alone is taken to identify the
		// system family. A null argument throws NullPointerException here.
		if (inUpicPortAccessFilter.length != ECLIPZ_FIELD_LENGTH &&
			inUpicPortAccessFilter.length != SQUADRONS_FIELD_LENGTH) {
			throw new IllegalArgumentException("The access filter for the UPIC ports is represented by a 8-byte array on "+
				"Squadrons systems, and a 16-byte array on eCLipz systems.  The input inUpicPortAccessFilter array "+
				"length=" + inUpicPortAccessFilter.length + " bytes.");
		} else {
			return new UpicPortAccessFilter(inUpicPortAccessFilter);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
	 */
	@Override
	public Map traceObjectAttributes() {
		HashMap<String, Object> objAttrMap = new HashMap<String, Object>();
		// This puts the internal array itself into the trace map, not a copy.
		objAttrMap.put("upicPortAccessFilter", this.upicPortAccessFilter);
		return objAttrMap;
	}
	
	/**
	 * Converts this object to byte array.
	 * @return This object as a byte array.
	 */
	public byte[] toBytes() {
		// A copy is returned so callers cannot change the stored filter.
		byte[] outUpicPortAccessFilter = new byte[this.upicPortAccessFilter.length];
		System.arraycopy(this.upicPortAccessFilter, 0, outUpicPortAccessFilter, 0,
			this.upicPortAccessFilter.length);
		return outUpicPortAccessFilter;
	}
	
	/**
	 * Gets the length of the UPIC port access filter field for the
	 * parameter inInterfaceVersionFamily.
	 * @param inInterfaceVersionFamily The representation of the interface
	 * 	version family of interest.
	 * @return The length of the UPIC port access filter field.
	 */
	public static final int getFieldLength(InterfaceVersionFamily inInterfaceVersionFamily) {
		int length = 0;
		// A null family throws NullPointerException at the switch. Any family other than SQUADRONS
		// or ECLIPZ throws IllegalArgumentException.
		switch (inInterfaceVersionFamily) {
			case SQUADRONS:
				length = SQUADRONS_FIELD_LENGTH;
				break;
			case ECLIPZ:
				length = ECLIPZ_FIELD_LENGTH;
				break;
			default:
				throw new IllegalArgumentException("The input value inInterfaceVersionFamily=" + inInterfaceVersionFamily +
					" is not supported by this method.");
		}
		return length;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object inObj) {
		boolean isEqual = true;
		if (inObj != null && inObj instanceof UpicPortAccessFilter) {
			// The loop runs over this array's length and indexes the other array with it. A
			// 16-byte filter compared against an 8-byte one throws ArrayIndexOutOfBoundsException.
			// An 8-byte filter compared against a 16-byte one checks only the first 8 bytes.
			for (int i=0; i<this.upicPortAccessFilter.length; i++) {
				if (this.upicPortAccessFilter[i] !=
					((UpicPortAccessFilter)inObj).upicPortAccessFilter[i]) {
					isEqual = false;
					break;
				}
			}
		} else {
			isEqual = false;
		}
		return isEqual;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer outStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
		// PETrace formats the raw filter bytes with an empty label.
		outStringBuffer.append(PETrace.buildTraceLineFromArray("",this.upicPortAccessFilter));
		outStringBuffer.append(" }");
		return outStringBuffer.toString();
	}
}
