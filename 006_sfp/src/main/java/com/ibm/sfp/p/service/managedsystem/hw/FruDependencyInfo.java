package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * This interface defines the APIs to access the FRU dependency info, if any
 * in the current interface.
 */
public interface FruDependencyInfo {
	
	/**
	 * Convenience constant that may be used by the implementations of this
	 * interface and its consumers when the attribute value is available
	 * 
	 */
	public static boolean AVAILABLE = true;
	
	/**
	 * Convenience constant that may be used by the implementations of this
	 * interface and its consumers when the attribute value is not available
	 * 
	 */
	public static boolean NOT_AVAILABLE = false;
	
	/**
	 * This method returns <tt>true</tt> in case the FRU dependency information 
	 * is available in this FIPS host command response AND <tt>false</tt>
	 * otherwise. 
	 * 
	 * @return <tt>boolean</tt> value representing the flag which
	 * 	if <tt>true</tt> implies that the FRU dependency information is 
	 * 	available within this interface implementation and if 
	 * 	<tt>false</tt> implies otherwise. That <tt>false</tt> value simply
	 * 	means the FRU dependency information is not available within this
	 * 	interface implementation and it does not necessarily imply that
	 * 	the information is not available in reality 
	 */
	public boolean isFruDependencyInfoAvailable();
	
}
