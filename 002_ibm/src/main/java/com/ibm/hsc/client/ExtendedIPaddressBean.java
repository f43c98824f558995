/*
 * Stores a list of extended IP address entries in the PropertyBean base under three keys. Each
 * entry is indexed by position. setExtendedIPaddressInfo writes all three values of an entry at
 * one index. The getters read by index, and their no-argument forms read entry 0.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * Holds a list of extended IP address entries, each with its address
 * config type, prefix length and IP address.
 */
public class ExtendedIPaddressBean extends PropertyBean
{
	private static final String ADDR_CONFIG_TYPE = "ADDR_CONFIG_TYPE";
	private static final String PREFIX_LENGTH = "PREFIX_LENGTH";
	private static final String IP_ADDRESS = "IP_ADDRESS";
	/**
	 * Passed to the base constructor as the set of property keys this bean uses.
	 */
	private static final String[] defaultKeys = { ADDR_CONFIG_TYPE,
	              PREFIX_LENGTH, IP_ADDRESS };
	
	public ExtendedIPaddressBean()
	{
		super(defaultKeys);
	}
	
	/**
	 * The index is read from size() once, before anything is written, so the three values of one
	 * call share an index and stay aligned.
	 */
	public void setExtendedIPaddressInfo(UnsignedInt8 AddrConfigType, String prefixLength, String IPaddr)
	{
		int index;	
		index = size();
		
		setProperty( ADDR_CONFIG_TYPE, AddrConfigType, index );
		setProperty( PREFIX_LENGTH, prefixLength, index );
		setProperty( IP_ADDRESS, IPaddr, index );
	}

	/**
	 * Shorthand for the first entry only; the other no-argument getters behave the same way.
	 */
	public UnsignedInt8 getAddressConfigType()
	{
		return getAddressConfigType(0);
	}
	public UnsignedInt8 getAddressConfigType(int index)
	{
		return (UnsignedInt8)getProperty( ADDR_CONFIG_TYPE, index);
	}
	
	public String getPrefixLength()
	{
		return getPrefixLength(0);
	}
	public String getPrefixLength(int index)
	{
		return (String)getProperty( PREFIX_LENGTH, index);
	}
	
	public String getIPAddress()
	{
		return getIPAddress(0);
	}
	public String getIPAddress(int index)
	{
		return (String)getProperty( IP_ADDRESS, index);
	}
	

	/**
	 * Walks the indexes from 0 up to size() - 1, adding a labelled block per entry, and ends with
	 * a dashed line. When there are no entries, the result is just the newline and the dashes.
	 */
	@Override
	public String toString()
	{
		String rtn = "\n";
		for(int i = 0; i<this.size(); i++)
		{
			rtn = rtn+"Extended IP Address info "+i+":\n";
			rtn = rtn+"Address Config Type : " + getAddressConfigType(i) + "\n";
			rtn = rtn+"Prefix Length : "+ getPrefixLength(i) + "\n";
			rtn = rtn+"IP Address : "+ getIPAddress(i) + "\n";
		}
		rtn = rtn+"--------------------";
		return rtn;	
	}
	
}
