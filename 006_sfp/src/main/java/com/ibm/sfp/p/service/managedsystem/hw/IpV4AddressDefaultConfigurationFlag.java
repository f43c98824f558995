/*
 * Translates a flag byte, which says whether an IPv4 address is the default configuration, into a
 * constant and back. evaluate returns the first constant whose byte equals the input, and any
 * other byte throws IllegalArgumentException. The three bytes differ, so evaluate(f.toByte())
 * returns f for each constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

public enum IpV4AddressDefaultConfigurationFlag implements TraceAware
{
	IS_DEFAULT_ADDRESS(          (byte) 1),
	IS_NOT_DEFAULT(              (byte) 2),
	UNKNOWN(                     (byte) -1);
	
	private byte flagByte;
	
	private IpV4AddressDefaultConfigurationFlag(byte inFlagByte)
	{
		flagByte = inFlagByte;
	}
	
	/**
	 * Example: evaluate((byte) 2) gives IS_NOT_DEFAULT, evaluate((byte) -1) gives UNKNOWN, and
	 * evaluate((byte) 0) throws.
	 */
	public static final IpV4AddressDefaultConfigurationFlag evaluate(byte inFlagByte)
	{
		IpV4AddressDefaultConfigurationFlag outIpV4AddressDefaultConfigurationFlag = null;
		
		IpV4AddressDefaultConfigurationFlag theInstances[] = IpV4AddressDefaultConfigurationFlag.values();
		
		for (IpV4AddressDefaultConfigurationFlag anInstance : theInstances)
		{
			if (anInstance.flagByte == inFlagByte)
			{
				outIpV4AddressDefaultConfigurationFlag = anInstance;
				break;
			}
		}
		
		if (outIpV4AddressDefaultConfigurationFlag == null)
		{
			throw new IllegalArgumentException("The input value inFlagByte=" + inFlagByte + " does not evaluate to a " +
					IpV4AddressDefaultConfigurationFlag.class.getSimpleName() + " instance.");
		}
		
		return outIpV4AddressDefaultConfigurationFlag;
	}
	
	public Map traceObjectAttributes()
  {
      LinkedHashMap objAttrMap = new LinkedHashMap();
      
      // The byte is autoboxed to Byte in the trace map.
      objAttrMap.put("flagByte", flagByte);
      
      return objAttrMap;
  }
	
	public byte toByte()
	{
		return flagByte;
	}
}
