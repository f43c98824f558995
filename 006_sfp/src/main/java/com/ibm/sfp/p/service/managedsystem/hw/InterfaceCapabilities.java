package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * This interface provides a unified method to test for interface capabilities
 * of the managed system without the user of this interface having to know
 * *who* is providing the answer.
 * 
 */
public interface InterfaceCapabilities extends TraceAware {

	/**
	 * Does a test to see whether non-concurrent APIs are supported.
	 * 
	 * @return true if non-concurrent APIs are supported, or false otherwise.
	 */
	public boolean nonConcurrentApiSupported( );

	/**
	 * Does a test to see whether concurrent APIs are supported.
	 * 
	 * @return true if concurrent APIs are supported, or false otherwise.
	 */
    public boolean concurrentApiSupported( );


    /**
     * Returns the level of the get redundant fsp information is supported.
     * 
     * @return the level of the get redundant fsp information version supported
     *         or <i>null</i> if not supported.
     */
    public GetRedundantFspInformationCommandVersion getRedundantFspInformationVersionSupported( );


	/**
	 * Does a test to see whether the activate power domain version 2 
	 * is supported in the specific target managed system.
	 * 
	 * @return true if the activate power domain version 2 command 
	 *         is supported, false otherwise.
	 */
    public boolean activatePowerDomainVersion2Supported( );


	/**
	 * Does a test to see whether the Query Nodes with CM Eligible DCAs
	 * is supported in the specific target managed system.
	 * 
	 * @return true if <i>Query Nodes with CM Eligible DCAs</i> is supported, 
	 *         false otherwise.
	 */
    public boolean isQueryNodesWithCmEligibleDcasSupported( );

} // end InterfaceCapabilities
