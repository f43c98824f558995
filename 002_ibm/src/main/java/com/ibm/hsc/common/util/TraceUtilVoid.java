/*
 * A singleton marker type whose private constructor leaves INSTANCE as its only instance.
 */
package com.ibm.hsc.common.util;

public class TraceUtilVoid {

	public static final TraceUtilVoid INSTANCE = new TraceUtilVoid();
	
	private TraceUtilVoid() {}
}
