package com.ibm.sfp.p.panel.pseq;

/**
 * Used with the DynamicGroupBuilder getAllPaths() method.
 */
public interface PathFilter {
	
	/**
	 * The implementing class indicates whether the current path passed filter
	 * requirements. Only paths which evaluate to true will get returned in the
	 * filtered List. 
	 */
	boolean allow( String path );
	
}
