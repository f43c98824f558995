package com.ibm.hsc.client;

import java.util.HashMap;

/**
 * Provides the property maps of a bean.
 */
public interface SystemPlanInterface {
	
	/**
	 * Returns the HashMap representing the bean.
	 * @return  HashMap representing the bean.
	 */
	public HashMap getPropertyHash();
	/**
	 * Returns the HashMap for the set of values passed to the method.
	 * @param keys keys to get Hash Values for.
	 * @return HashMap for requested keys.
	 */
	public HashMap getPropertyHash(String[] keys);



}
