package com.ibm.inventory;

import java.io.Serializable;

/**
 * The Copyable class defines the methods that must be implemented for an 
 * object to be used with the weakly-typed Inventory classes. All Inventory
 * classes, as well as any classes derived from Resource and their contained
 * members must be derived from Copyable.
 * <p>
 * A proper implementation of the deepCopy method for the Resource class and 
 * its derived classes involves calling the base classes construct and 
 * creating exact duplicates of the outermost class. Any object referenced in
 * a class' data members must also be a Copyable object and its deepCopy 
 * method is called. Primitive types (char, int, boolean, etc.) are simply
 * assigned. The deepCopy method stays generic by obtaining an appropriate 
 * base class and then calling the deepCopy method.
 * <p>
 * If the instance is derived from Resource, then the call to deepCopy should be
 * made to the base class as the first line of this method before any data members
 * of this class are copied to the new instance.
 */
public interface Copyable 
	extends Cloneable, Serializable
{
    static final String copyright = Copyright.copyright;
	
    /**
     * Implementations must copy Copyable members recursively and assign primitives directly.
     */
    public Object deepCopy() throws ResourceException;
	/**
	 * Redeclared as public so that callers can clone any Copyable without reflection.
	 */
	public Object clone() throws CloneNotSupportedException;
}
