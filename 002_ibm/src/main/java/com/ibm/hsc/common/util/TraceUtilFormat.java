package com.ibm.hsc.common.util;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;

/**
 * Type-safe enumeration of trace formats with exactly two instances, SINGLE_LINE and MULTI_LINE.
 * equals is not overridden, so equality is by identity, and readResolve keeps that true after
 * deserialization.
 */
public class TraceUtilFormat implements java.lang.Comparable, java.io.Serializable{
	// String constants for the format values.
	//
	private static final String strSINGLE_LINE = "SINGLE_LINE";
	private static final String strMULTI_LINE = "MULTI_LINE";

	// Declare the constants.
	//
	public static final TraceUtilFormat SINGLE_LINE = new TraceUtilFormat(strSINGLE_LINE);
	public static final TraceUtilFormat MULTI_LINE = new TraceUtilFormat(strMULTI_LINE);

	// The name of the TraceUtilFormat.
	//
	private String strTraceFormat;

	// Constructor
	//
	private TraceUtilFormat(String strTraceFormat) {
		this.strTraceFormat = strTraceFormat;
	}

	// Access the format.
	//
	public String getTraceFormat(){
		return this.strTraceFormat;
	}

	// Override Object.toString() to provide the format.
	//
	public String toString(){ return this.strTraceFormat; }

	// Override Object.hashCode() to hash by the format.
	//
	public int hashCode() { return this.strTraceFormat.hashCode(); }

	// Implement Comparable to enable sorting
	// of the class values.
	//
	public int compareTo(Object obj) {
		// Compares names against obj.toString(), so any object whose toString() is "SINGLE_LINE"
		// sorts equal to SINGLE_LINE. A null obj throws NullPointerException.
		return this.strTraceFormat.compareTo(obj.toString());
	}

	/**
	 * Returns the shared constant for an exact, case-sensitive name. Any other name throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static final TraceUtilFormat valueOf(String strTraceFormat) {
		TraceUtilFormat theTraceFormat = null;

		if (strTraceFormat.equals(strSINGLE_LINE)) {
			theTraceFormat = TraceUtilFormat.SINGLE_LINE;
		}
		else if(strTraceFormat.equals(strMULTI_LINE)) {
			theTraceFormat = TraceUtilFormat.MULTI_LINE;
		}
		else {
			StringBuffer sbMsg = new StringBuffer("My strTraceFormat attribute value=");
			sbMsg.append(strTraceFormat);
			sbMsg.append(" is not a valid TraceUtilFormat");
			throw new IllegalArgumentException(sbMsg.toString());
		}

		return theTraceFormat;
	}

	// Implement readResolve() to prevent creation of multiple
	// instances of the constant values during deserialization.
	//
	public Object readResolve() throws ObjectStreamException {
		TraceUtilFormat theTraceFormat = null;
		
		// Swaps the deserialized copy for the matching constant, so == keeps working. An unknown
		// name fails the stream read.
		if (this.strTraceFormat.equals(strSINGLE_LINE))
			theTraceFormat = TraceUtilFormat.SINGLE_LINE;
		else if(this.strTraceFormat.equals(strMULTI_LINE))
			theTraceFormat = TraceUtilFormat.MULTI_LINE;
		else {
			StringBuffer sbMsg = new StringBuffer("My strTraceFormat attribute value=");
			sbMsg.append(this.strTraceFormat);
			sbMsg.append(" is not valid.");
			throw new InvalidObjectException(sbMsg.toString());
		}

		return theTraceFormat;
	}
}
