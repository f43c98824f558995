/*
 * Single-method callback that takes string arguments and returns a string result.
 */
package com.ibm.sfp.p.pa.util;

public interface JvmCommandHandler {

	public String jvmCommandHandler(String[] args);
	
}
