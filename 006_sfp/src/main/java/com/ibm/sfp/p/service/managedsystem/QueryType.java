package com.ibm.sfp.p.service.managedsystem;

/**
 * Implementations must return a string unique to their output data class.
 */
public interface QueryType {
	/***************************************************************************
	 * Returns a unique string which identifies the class of output data. 
	 * 
	 * @return unique type of PM data
	 * 
	 ***************************************************************************/ 
	String getType();
}
