/*
 * Converts an IPv4 DHCP policy byte into one of three constants, and back through toByte. evaluate
 * scans the constants in declaration order and throws IllegalArgumentException for a byte that
 * none of them holds.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

public enum IpV4DhcpPolicy implements TraceAware
{
	DHCP_ENABLED((byte) 1),
	DHCP_DISABLED((byte) 2),
	UNKNOWN_OR_NOT_APPLICABLE((byte) -1);
	
	private byte ipV4DhscpPolicyByte;
	
	private IpV4DhcpPolicy(byte inIpV4DhscpPolicyByte)
	{
		ipV4DhscpPolicyByte = inIpV4DhscpPolicyByte;
	}
	
	/**
	 * Example: 1 gives DHCP_ENABLED and 2 gives DHCP_DISABLED. -1, which is also what casting 0xFF
	 * to byte produces, gives UNKNOWN_OR_NOT_APPLICABLE, and 0 throws.
	 */
	public static final IpV4DhcpPolicy evaluate(byte inIpV4DhscpPolicyByte)
	{
		IpV4DhcpPolicy outIpV4DhcpPolicy = null;
		
		IpV4DhcpPolicy theInstances[] = IpV4DhcpPolicy.values();
		for (IpV4DhcpPolicy anInstance : theInstances)
		{
			if (anInstance.ipV4DhscpPolicyByte == inIpV4DhscpPolicyByte)
			{
				outIpV4DhcpPolicy = anInstance;
				break;
			}
		}
		
		if (outIpV4DhcpPolicy == null)
		{
			throw new IllegalArgumentException("The input value inIpV4DhscpPolicyByte=" + inIpV4DhscpPolicyByte + " does not evaluate to a " +
					IpV4DhcpPolicy.class.getSimpleName() + " instance.");
		}
		
		return outIpV4DhcpPolicy;
	}
	
	public Map traceObjectAttributes()
  {
      LinkedHashMap objAttrMap = new LinkedHashMap();
      
      objAttrMap.put("ipV4DhscpPolicyByte", ipV4DhscpPolicyByte);
      
      return objAttrMap;
  }

	public byte toByte()
	{
		return ipV4DhscpPolicyByte;
	}
}
