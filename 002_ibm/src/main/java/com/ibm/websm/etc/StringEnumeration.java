/*
 * Wraps another Enumeration and forwards every call to it, adding nextString as a typed shortcut
 * over the same sequence.
 */
package com.ibm.websm.etc;

import java.util.Enumeration;

public class StringEnumeration implements Enumeration
{
    static String sccs_id = "@(#)79        1.1  src/iphmc_common/com/ibm/websm/etc/StringEnumeration.java, hsc_websm, psmV1.760.1, 20121108.0 5/18/06 11:31:46";

	public StringEnumeration(Enumeration realEnumeration)
	{
		this._realObject = realEnumeration;
	}
	
	public boolean hasMoreElements()
	{
		return this._realObject.hasMoreElements();
	}
	
	/**
	 * A non-String next element throws ClassCastException after it has already been consumed from
	 * the wrapped enumeration.
	 */
	public String nextString()
	{
		return (String) this._realObject.nextElement();
	}
	
	public Object nextElement()
	{
		return this._realObject.nextElement();
	}
	
	public Enumeration _realObject;
}
