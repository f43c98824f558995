/*
 * Creates RSerializableProperty instances on behalf of RSerPropFactoryIntf and returns each one as
 * a plain Object.
 */
package com.ibm.hsc.rep.serialization;

public class RSerPropFactory implements RSerPropFactoryIntf
{
	public RSerPropFactory ()
	{
	}

	public Object createRSerializableProperty (boolean isKey, String name, Object value)
	{
		return new RSerializableProperty (isKey, name, value);
	}
}
