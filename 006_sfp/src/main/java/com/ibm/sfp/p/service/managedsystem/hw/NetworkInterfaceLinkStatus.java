/*
 * Converts a network interface link status byte into LINK_DOWN, LINK_UP or UNKNOWN, and back
 * through toByte. evaluate returns the first constant, in declaration order, that holds the input
 * byte, and throws IllegalArgumentException for any other byte.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkInterfaceLinkStatus implements TraceAware
{
	LINK_DOWN((byte) 1),
	LINK_UP(  (byte) 2),
	UNKNOWN(  (byte) -1);
	
	private byte linkStatus;
	
	private NetworkInterfaceLinkStatus(byte inLinkStatus)
	{
		linkStatus = inLinkStatus;
	}

	/**
	 * Example: evaluate((byte) 2) returns LINK_UP, while evaluate((byte) 0) throws, so zero is not
	 * treated as UNKNOWN.
	 */
	public static final NetworkInterfaceLinkStatus evaluate(byte inLinkStatus)
	{
		NetworkInterfaceLinkStatus outNetworkInterfaceLinkStatus = null;
		
		NetworkInterfaceLinkStatus theInstances[] = NetworkInterfaceLinkStatus.values();
		
		for (NetworkInterfaceLinkStatus anInstance : theInstances)
		{
			if (anInstance.linkStatus == inLinkStatus)
			{
				outNetworkInterfaceLinkStatus = anInstance;
				break;
			}
		}
		
		if (outNetworkInterfaceLinkStatus == null)
		{
			throw new IllegalArgumentException("The input value inLinkStatus=" + inLinkStatus + " does not evaluate to a " +
					NetworkInterfaceLinkStatus.class.getSimpleName() + " instance.");
		}
		
		return outNetworkInterfaceLinkStatus;
	}
	
	public Map traceObjectAttributes()
  {
      LinkedHashMap objAttrMap = new LinkedHashMap();
      
      // The byte is autoboxed to Byte in the trace map.
      objAttrMap.put("linkStatus", linkStatus);
      
      return objAttrMap;
  }
	
	public byte toByte()
	{
		return linkStatus;
	}
}
