/*
 * Declares one factory method that builds a property object from a key flag, a name and a value.
 */
package com.ibm.hsc.rep.serialization;

public interface RSerPropFactoryIntf
{
	public Object createRSerializableProperty (boolean isKey, String name, Object value);
}
