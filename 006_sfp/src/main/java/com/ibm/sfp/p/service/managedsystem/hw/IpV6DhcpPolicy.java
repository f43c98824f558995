/*
 * Converts an IPv6 DHCP policy byte into one of three constants, and back through toByte, using
 * the same byte values as the IPv4 policy. evaluate returns the constant holding the input byte
 * and throws IllegalArgumentException when none does.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

public enum IpV6DhcpPolicy implements TraceAware
{
	DHCP_ENABLED((byte) 1),
	DHCP_DISABLED((byte) 2),
	UNKNOWN_OR_NOT_APPLICABLE((byte) -1);
	
	private byte ipV6DhscpPolicyByte;
	
	private IpV6DhcpPolicy(byte inIpV6DhscpPolicyByte)
	{
		ipV6DhscpPolicyByte = inIpV6DhscpPolicyByte;
	}
	
	/**
	 * Example: evaluate((byte) 2) returns DHCP_DISABLED, while evaluate((byte) 3) throws rather
	 * than falling back to UNKNOWN_OR_NOT_APPLICABLE.
	 */
	public static final IpV6DhcpPolicy evaluate(byte inIpV6DhscpPolicyByte)
	{
		IpV6DhcpPolicy outIpV6DhcpPolicy = null;
		
		IpV6DhcpPolicy theInstances[] = IpV6DhcpPolicy.values();
		for (IpV6DhcpPolicy anInstance : theInstances)
		{
			if (anInstance.ipV6DhscpPolicyByte == inIpV6DhscpPolicyByte)
			{
				outIpV6DhcpPolicy = anInstance;
				break;
			}
		}
		
		if (outIpV6DhcpPolicy == null)
		{
			throw new IllegalArgumentException("The input value inIpV6DhscpPolicyByte=" + inIpV6DhscpPolicyByte + " does not evaluate to a " +
					IpV6DhcpPolicy.class.getSimpleName() + " instance.");
		}
		
		return outIpV6DhcpPolicy;
	}
	
	public Map traceObjectAttributes()
  {
      LinkedHashMap objAttrMap = new LinkedHashMap();
      
      objAttrMap.put("ipV6DhscpPolicyByte", ipV6DhscpPolicyByte);
      
      return objAttrMap;
  }

	/**
	 * Returns the byte that evaluate matches on, so evaluate(p.toByte()) == p.
	 */
	public byte toByte()
	{
		return ipV6DhscpPolicyByte;
	}
}
