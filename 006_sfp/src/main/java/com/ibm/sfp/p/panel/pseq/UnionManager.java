package com.ibm.sfp.p.panel.pseq;

import java.util.Collection;
import java.util.Properties;

/**
 * Specifies an interface to the union managers which handle dispatchable
 * resource schemes. It accepts some values determined during the nested group
 * sequencing run and resolves union information for the same.
 */

public interface UnionManager {
	
	/**
	 * Create unions from the given current collection and the current
	 * GroupIdentifier object collection.
	 * 
	 * @param current the current group children
	 * @param gids the group IDs
	 */
	public void createUnions( final Collection current, final Collection gids );
	
	/**
	 * Adjust the given properties based on the given resolved union.
	 * 
	 * @param globalProperties the properties to adjust
	 * @param resolvedUnion the resolved union
	 */
	public void adjustProperties( Properties globalProperties, ResolvedUnion resolvedUnion );
	
}
