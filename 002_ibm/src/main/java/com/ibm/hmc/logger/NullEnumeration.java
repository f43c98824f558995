package com.ibm.hmc.logger;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * A implementation of the java.util.Enumeration class for collections that are empty.
 * 
 */
public class NullEnumeration implements Enumeration 
{
	/**
	 * Constructor for the NullEnumeration object Use the singleton instance as an
	 * optimization
	 */
	private NullEnumeration() { }

	/**
	 * Instance variable that holds onto the singleton NullEnumeration object
	 */
	private static final NullEnumeration sInstance = new NullEnumeration();

	/**
	 * Gets the instance attribute of the NullEnumeration class
	 * 
	 * @return The instance value
	 */
	public static NullEnumeration getInstance() 
	{
		// Returns one shared instance; it holds no state, so sharing it across threads has no
		// effect on behavior.
		return (sInstance);
	}

	/**
	 * Tests if this enumeration contains more elements
	 * 
	 * @return The moreElements value
	 */
	public boolean hasMoreElements() 
	{
		return (false);
	}

	/**
	 * Returns the next element of this collection if this enumeration object has
	 * at least one more element to provide
	 * 
	 * @exception NoSuchElementException
	 *                Does not contain any more elements
	 */
	public Object nextElement() 
	{
		// Always throws, since hasMoreElements is always false; callers must check hasMoreElements
		// first.
		throw new NoSuchElementException();
	}
}
