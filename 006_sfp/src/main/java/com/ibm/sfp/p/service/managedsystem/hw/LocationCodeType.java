/*
 * Enumerates the two location code types, each pairing a byte id with localizable display text.
 * valueOf(int) overloads the generated valueOf(String) and resolves an id by scanning the
 * constants. An id that matches no constant throws IllegalArgumentException. toString returns the
 * localized text, so name() is needed to get the constant's identifier.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public enum LocationCodeType implements TraceAware, HardwareInterfaceTypeSafeEnumeration
{
	REAL((byte) 0, new LocalizableText(BUNDLE_NAME, "LocationCodeType.REAL")),
	ALIAS((byte) 1, new LocalizableText(BUNDLE_NAME, "LocationCodeType.ALIAS"));
	
	private byte locCodeTypeValue;
	private LocalizableText locationCodeType = null;
	
	private LocationCodeType(byte inLocCodeTypeValue, LocalizableText locationCodeType)
	{
		locCodeTypeValue = inLocCodeTypeValue;
        this.locationCodeType = locationCodeType;
	}
	
	public int getLocationCodeTypeId()
	{
		return locCodeTypeValue;
	}
	
	/**
	 * The input is narrowed to byte before the comparison. (byte) 256 is 0 and (byte) 257 is 1, so
	 * valueOf(256) returns REAL and valueOf(257) returns ALIAS.
	 */
	public static final LocationCodeType valueOf(int inLocCodeTypeValue)
	{
		LocationCodeType theLocationCodeType = null;
		
		LocationCodeType theInstances[] = LocationCodeType.values();
		
		for (LocationCodeType nextLocCodeType : theInstances)
		{
			if (nextLocCodeType.locCodeTypeValue == (byte) inLocCodeTypeValue)
			{
				theLocationCodeType = nextLocCodeType;
				break;
			}
			
		}
		
		if (theLocationCodeType == null)
		{
			throw new IllegalArgumentException("The input inLocCodeTypeValue=" + inLocCodeTypeValue + " does not evaluate to an instance of "+
					LocationCodeType.class.getSimpleName());
		}
		
		return theLocationCodeType;
	}
	
	public String toString()
	{
		return locationCodeType.toString();
	}
	
	/**
	 * Any unmatched id surfaces here as the IllegalArgumentException thrown by valueOf.
	 */
	public Object readResolve() throws ObjectStreamException
	{
		LocationCodeType theLocationCodeType = valueOf(locCodeTypeValue);

		if (theLocationCodeType == null)
		{
			throw new InvalidClassException(LocationCodeType.class.getName(), "Unable to resolve the " +
					LocationCodeType.class.getName() + " instance from the attribute value " +
					"locCodeTypeValue=" + locCodeTypeValue +".");
		}

		return theLocationCodeType;
	}
	
	public Map traceObjectAttributes()
  {
      HashMap objAttrMap = new HashMap();
      
      // The byte is widened to int and boxed as an Integer.
      objAttrMap.put("locCodeTypeValue", new Integer(locCodeTypeValue));
      
      return objAttrMap;
  }
	
	public byte toByte()
	{
		return locCodeTypeValue;
	}
}
