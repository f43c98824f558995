/*
 * Holds the network settings of one FSP interface, parsed from a PIFspNetworkCfgBean response, and
 * implements FspNetworkInfoRecord. The static parse method picks the version 3 or version 4 parser
 * from the command version. That parser loops over the bean's repeated elements and builds one
 * record per index through the matching constructor. Version 3 data fills the general fields
 * directly. The version 4 constructor stores the per-stack fields and then derives the general IP
 * address, configuration type and default flag from the IPv4 fields, or else from the IPv6 fields.
 * getIPAddress and getIPAddressAsLong convert between an address packed into the low 32 bits of a
 * long and an InetAddress. The attribute map built for tracing also drives toString.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.ExtendedIPaddressBean;
import com.ibm.hsc.client.PIFspNetworkCfgBean;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.EnabledNetworkStacksImpl;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.ExtendedIpAddressImpl;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.FspCommandResponseDataParseException;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.SupportedNetworkStacksImpl;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances are not changed after construction. The two constructors fill different subsets of the
 * fields, and anything a constructor does not set stays null. A version 3 record therefore has
 * null for every IPv6 and per-stack field, and a version 4 record has a null subnet mask.
 */
class PINetworkInfoRecord implements FspNetworkInfoRecord {

    //----------------------------------------------------------------------------------------------------
	//   STATIC METHODS
	//----------------------------------------------------------------------------------------------------
	
    /**
     * Parse a version specific NetworkInfoRecord response (see GetRedundantFspInformationCommandVersion) 
     * into PINetworkInfoRecord objects.
     * 
     * @param cmdVersion The command version being parsed
     * @param netCfgBean The version specific NetworkInfoRecord result bean
     * @return PINetworkInfoRecord[] - set of version specific parsed NetworkInfoRecord elements, or null for an unsupported version
     * @throws FspCommandResponseDataParseException
     */
	static PINetworkInfoRecord[] parse(GetRedundantFspInformationCommandVersion cmdVersion,
			                                              PIFspNetworkCfgBean netCfgBean) throws FspCommandResponseDataParseException  {
		// Stays null for any command version other than VERSION_3 and VERSION_4, so callers must
		// expect a null array as well as an empty one.
		PINetworkInfoRecord[] fspNetworkInfoRecordArray = null;
		// Only the dispatch depends on the version; each branch reads the same bean type through
		// different getters.
		switch(cmdVersion) {
   	         case VERSION_3:
     			 fspNetworkInfoRecordArray = parseNetworkInfoRecV3(netCfgBean);
    			 break;
	         case VERSION_4:
	 			 fspNetworkInfoRecordArray = parseNetworkInfoRecV4(netCfgBean);
				 break;
            // Unsupported versions are not treated as a parse error: no exception is thrown, and
            // the null result is the only signal.
            default:  
           		 fspNetworkInfoRecordArray = null;
             	 break;			
		}
		return fspNetworkInfoRecordArray;
	}
	
    /**
     * Parse a version 3 NetworkInfoRecord response into PINetworkInfoRecord objects.
     * 
     * @param netCfgBean The version specific NetworkInfoRecord result bean
     * @return PINetworkInfoRecord[] - one parsed record per repeated data element of the bean
     * @throws FspCommandResponseDataParseException
     */
	static final PINetworkInfoRecord[] parseNetworkInfoRecV3(PIFspNetworkCfgBean netCfgBean) throws FspCommandResponseDataParseException {
		// The array length matches the bean's repeated element count, so a bean with zero elements
		// gives an empty array, not null. Slot i always holds the record parsed from bean index i.
		PINetworkInfoRecord[] fspNetworkInfoRecordArray = new PINetworkInfoRecord[netCfgBean.size()];
		// If any element fails to parse, the exception ends the loop and no partial array is
		// returned.
		for (int i=0; i<netCfgBean.size(); i++) {
			PINetworkInfoRecord fspNetInfoRecord = parseNetworkInfoRecV3(netCfgBean, i);
			fspNetworkInfoRecordArray[i] = fspNetInfoRecord;
		}
		return fspNetworkInfoRecordArray;
	}
	
	
    /**
     * Parse a version 4 NetworkInfoRecord response into PINetworkInfoRecord objects.
     * 
     * @param netCfgBean The version specific NetworkInfoRecord result bean
     * @return PINetworkInfoRecord[] - one parsed record per repeated data element of the bean
     * @throws FspCommandResponseDataParseException
     */
	static final PINetworkInfoRecord[] parseNetworkInfoRecV4(PIFspNetworkCfgBean netCfgBean) throws FspCommandResponseDataParseException {
		// Same shape as the version 3 loop. The overload called below is the private per-index
		// parser, chosen by the extra int argument.
		PINetworkInfoRecord[] fspNetworkInfoRecordArray = new PINetworkInfoRecord[netCfgBean.size()];
		for (int i=0; i<netCfgBean.size(); i++) {
			PINetworkInfoRecord fspNetInfoRecord = parseNetworkInfoRecV4(netCfgBean, i);
			fspNetworkInfoRecordArray[i] = fspNetInfoRecord;
		}
		return fspNetworkInfoRecordArray;
	}
	
	/**
	 * Parse a single version 3 repeated data element into a PINetworkInfoRecord.
	 * 
	 * @param netCfgBean
	 * @param repeatedDataBeanIndex
	 * @return
	 * @throws FspCommandResponseDataParseException
	 */
	private static PINetworkInfoRecord parseNetworkInfoRecV3(PIFspNetworkCfgBean netCfgBean,
			                                                 int repeatedDataBeanIndex) throws FspCommandResponseDataParseException {
		// parse the PIFspNetworkInfoRecordV3 into a new PINetworkInfoRecord object
		FspInterfaceNumber fspInterfaceNumber = FspInterfaceNumber.valueOf(netCfgBean.getInterfaceNum(repeatedDataBeanIndex));
		// The IP type getter's value is narrowed to a byte before lookup, so only its low 8 bits
		// reach valueOf. For example, 0x101 would be looked up as 1.
		FspIPAddressConfigurationType fspIpAddressConfigType = FspIPAddressConfigurationType.valueOf((byte) netCfgBean.getIpType(repeatedDataBeanIndex));
		FspIPAddressDefaultConfigurationFlag fspIpAddressDefaultConfigFlag = FspIPAddressDefaultConfigurationFlag.valueOf(netCfgBean.getDefIpFlag(repeatedDataBeanIndex));
		// Each address arrives as an unsigned 32-bit value in a long and goes through
		// getIPAddress. For example, 0xC0A80001 becomes 192.168.0.1. The address, mask, gateway,
		// broadcast and DNS values are handled the same way, one after another, and the first
		// failure ends the parse with an exception that names the getter and index.
		long ipAddressAsLong = netCfgBean.getIpAddr(repeatedDataBeanIndex);
		InetAddress ipAddress = null;
		try {
			ipAddress = getIPAddress(ipAddressAsLong);
		} catch (UnknownHostException uex) {
			throw new FspCommandResponseDataParseException("Caught UnknownHostException trying to convert the value=" + ipAddressAsLong
					+ " returned from the PIFspNetworkCfgBean.getIpAddr(" + repeatedDataBeanIndex + ") method to an IPv4 address.", uex);
		}
		
		long subnetMaskAsLong = netCfgBean.getSubnetMask(repeatedDataBeanIndex);
		InetAddress subnetMask = null;
		try {
			subnetMask = getIPAddress(subnetMaskAsLong);
		} catch (UnknownHostException uex) {
			throw new FspCommandResponseDataParseException("Caught UnknownHostException trying to convert the value=" + subnetMaskAsLong
					+ " returned from the PIFspNetworkCfgBean.getSubnetMask(" + repeatedDataBeanIndex + ") method to an IPv4 address.", uex);
		}
		
		long gatewayAddressAsLong = netCfgBean.getGateway(repeatedDataBeanIndex);
		InetAddress gatewayAddress = null;
		try {
			gatewayAddress = getIPAddress(gatewayAddressAsLong);
		} catch (UnknownHostException uex) {
			throw new FspCommandResponseDataParseException("Caught UnknownHostException trying to convert the value=" + gatewayAddressAsLong
					+ " returned from the PIFspNetworkCfgBean.getGateway(" + repeatedDataBeanIndex + ") method to an IPv4 address.", uex);
		}
		
		long broadcastAddressAsLong = netCfgBean.getBroadcastIp(repeatedDataBeanIndex);
		InetAddress broadcastAddress = null;
		try {
			broadcastAddress = getIPAddress(broadcastAddressAsLong);
		} catch (UnknownHostException uex) {
			throw new FspCommandResponseDataParseException("Caught UnknownHostException trying to convert the value=" + broadcastAddressAsLong
					+ " returned from the PIFspNetworkCfgBean.getBroadcastIp("  + repeatedDataBeanIndex + ") method to an IPv4 address.", uex);
		}
		
		long primaryDNSAddressAsLong = netCfgBean.getPrimaryNameServer(repeatedDataBeanIndex);
		InetAddress primaryDNSAddress = null;
		try {
			primaryDNSAddress = getIPAddress(primaryDNSAddressAsLong);
		} catch (UnknownHostException uex) {
			throw new FspCommandResponseDataParseException("Caught UnknownHostException trying to convert the value=" + primaryDNSAddressAsLong
					+ " returned from the PIFspNetworkCfgBean.getPrimaryNameServer(" + repeatedDataBeanIndex + ") method to an IPv4 address.", uex);
		}
		
		long secondaryDNSAddressAsLong = netCfgBean.getSecondaryNameServer(repeatedDataBeanIndex);
		InetAddress secondaryDNSAddress = null;
		try {
			secondaryDNSAddress = getIPAddress(secondaryDNSAddressAsLong);
		} catch (UnknownHostException uex) {
			throw new FspCommandResponseDataParseException("Caught UnknownHostException trying to convert the value=" + secondaryDNSAddressAsLong
					+ " returned from the PIFspNetworkCfgBean.getSecondaryNameServer(" + repeatedDataBeanIndex + ") method to an IPv4 address.", uex);
		}
		
		long tertiaryDNSAddressAsLong = netCfgBean.getTertiaryNameServer(repeatedDataBeanIndex);
		InetAddress tertiaryDNSAddress = null;
		try {
			tertiaryDNSAddress = getIPAddress(tertiaryDNSAddressAsLong);
		} catch (UnknownHostException uex) {
			throw new IllegalArgumentException("Caught UnknownHostException trying to convert the value=" + tertiaryDNSAddressAsLong
					+ " returned from the PIFspNetworkCfgBean.getTertiaryNameServer(" + repeatedDataBeanIndex + ") method to an IPv4 address.", uex);
		}
						
		// Unlike the other version 3 getters, the host and domain name are read without the
		// element index. Every record parsed from one bean therefore carries the same host and
		// domain name.
		String hostName = netCfgBean.getHostName();
		String domainName = netCfgBean.getDomainName();
		
        // create the PINetworkInfoRecord 
        return new PINetworkInfoRecord(fspInterfaceNumber,
                                       fspIpAddressConfigType,
                                       fspIpAddressDefaultConfigFlag,
                                       ipAddress,
                                       subnetMask,
                                       gatewayAddress,
                                       broadcastAddress,
                                       primaryDNSAddress,
                                       secondaryDNSAddress,
                                       tertiaryDNSAddress,
                                       hostName,
                                       domainName);			
	}
	
	/**
	 * Parse a single version 4 repeated data element into a PINetworkInfoRecord.
	 * 
	 * @param netCfgBean
	 * @param repeatedDataBeanIndex
	 * @return
	 * @throws FspCommandResponseDataParseException 
	 */
	private static PINetworkInfoRecord parseNetworkInfoRecV4(PIFspNetworkCfgBean netCfgBean,
			                                              int repeatedDataBeanIndex) throws FspCommandResponseDataParseException {
		// parse the PIFspNetworkInfoRecordV4 into a new PINetworkInfoRecord object
		FspInterfaceNumber fspInterfaceNumber = FspInterfaceNumber.valueOf(netCfgBean.getFspInterfaceNumber(repeatedDataBeanIndex).intValue());
		// Link status, supported stacks and enabled stacks are always read, whatever the stacks
		// say. The two stack objects decide which of the later blocks run, both here and in the
		// constructor's derivation of the general fields.
		NetworkInterfaceLinkStatus networkInterfaceLinkStatus = NetworkInterfaceLinkStatus.evaluate(netCfgBean.getNetworkInterfaceLinkStatus(repeatedDataBeanIndex).byteValue());
		// Both stack values come from single bytes that the fsp package's implementations decode.
		// This class only asks them the isIpV4... and isIpV6... questions.
		SupportedNetworkStacks supportedNetworkStacks = SupportedNetworkStacksImpl.create(netCfgBean.getSupportedNetworkStatus(repeatedDataBeanIndex).byteValue());
		EnabledNetworkStacks enabledNetworkStacks = EnabledNetworkStacksImpl.create(netCfgBean.getEnabledNetworkStacks(repeatedDataBeanIndex).byteValue());
		
		// IPv4 fields OK default to null, parse only if IPv4 is supported
		IpV4DhcpPolicy ipV4DhcpPolicy = null;
		IpV4AddressDefaultConfigurationFlag ipV4AddressDefaultConfigFlag = null;
		ExtendedIpAddress ipV4Address = null;
		InetAddress broadcastAddress = null;
		InetAddress gatewayAddress = null;
		
		// The IPv4 fields are read only when the stack is both supported and enabled. If either
		// check fails, all five IPv4 values stay null, and the constructor then skips its IPv4
		// branch, because it applies the same two checks.
		if (supportedNetworkStacks.isIpV4NetworkingSupported()==true && enabledNetworkStacks.isIpV4NetworkingEnabled()==true) {
			// The policy and the default flag read here feed the constructor's switch statements,
			// which map them onto the general configuration type and default flag.
			ipV4DhcpPolicy = IpV4DhcpPolicy.evaluate(netCfgBean.getIPv4DHCPPolicy(repeatedDataBeanIndex).byteValue());
			ipV4AddressDefaultConfigFlag = IpV4AddressDefaultConfigurationFlag.evaluate(netCfgBean.getIPv4AddressDftConfigFlag(repeatedDataBeanIndex).byteValue());
			
			// The single IPv4 address uses the non-indexed getters of ExtendedIPaddressBean. The
			// IPv6 lists further down use the indexed getters of the same bean type.
			ExtendedIPaddressBean extIpAddressBean=netCfgBean.getIPv4Address(repeatedDataBeanIndex);
			// A missing IPv4 address bean leaves ipV4Address null. The V4 constructor then
			// leaves the general ipAddress null.
			if (extIpAddressBean!=null) {
				ipV4Address = ExtendedIpAddressImpl.evaluate(extIpAddressBean.getAddressConfigType().byteValue(),
	                                                         extIpAddressBean.getPrefixLength(),
	                                                         extIpAddressBean.getIPAddress());
			}
			
			// String representing of IPv4 broadcast address
			String broadcastAddressString = netCfgBean.getBroadcastAddress(repeatedDataBeanIndex);
			// A null string leaves the broadcast address null without error. Only a string that
			// InetAddress.getByName rejects ends the parse.
			if (broadcastAddressString != null) {
				try {
					// InetAddress.getByName returns a literal address string without a lookup. A
					// host name string would go through name resolution, which can block or fail
					// with UnknownHostException.
					broadcastAddress = InetAddress.getByName(broadcastAddressString);
				} catch (UnknownHostException uex) {
					throw new FspCommandResponseDataParseException("Caught exception creating broadcastAddress=InetAddress.getByName(" + broadcastAddressString + "):  " + uex.toString(), uex);
				}
			}
			
			// String representing of IPv4 gateway address
			String gatewayAddressString = netCfgBean.getGatewayAddress(repeatedDataBeanIndex);
			if (gatewayAddressString != null) {
				try {
					gatewayAddress = InetAddress.getByName(gatewayAddressString);
				} catch (UnknownHostException uex) {
					throw new FspCommandResponseDataParseException("Caught exception creating gatewayAddress=InetAddress.getByName(" + gatewayAddressString + "):  " + uex.toString(), uex);
				}
			}			
		}
		
		// IPv6 fields OK default to null, parse only if IPv6 is supported
		StatelessAutoConfigurationPolicy statelessAutoConfigPolicy = null;
		IpV6DhcpPolicy ipV6DhcpPolicy = null;
		ExtendedIpAddress statelessLinkLocalIpV6Address = null;        // fe80:....
		ExtendedIpAddress statefulDynamicIpV6Address = null;
		List<ExtendedIpAddress> routerAssignedIpV6Addresses = null;
		List<ExtendedIpAddress> staticallyAssignedIpV6Addresses = null;
		
		// parse the IPv6 fields if IPv6 is supported and enabled
		if (supportedNetworkStacks.isIpV6NetworkingSupported()==true && enabledNetworkStacks.isIpV6NetworkingEnabled()==true) {
			// Both IPv6 policies are read as soon as the IPv6 stack is supported and enabled. They
			// then gate which of the IPv6 address elements below are read at all.
			statelessAutoConfigPolicy = StatelessAutoConfigurationPolicy.evaluate(netCfgBean.getStatelessAutoConfigPolicy(repeatedDataBeanIndex).byteValue());
			ipV6DhcpPolicy = IpV6DhcpPolicy.evaluate(netCfgBean.getIPv6DHCPPolicy(repeatedDataBeanIndex).byteValue());
			
			// The link-local address is read whenever IPv6 is on. The constructor's DHCP_DISABLED
			// case takes the general IP address from it.
			ExtendedIPaddressBean extIpAddressBean = netCfgBean.getStatelessLinkLocalIPv6Address(repeatedDataBeanIndex);
			if (extIpAddressBean!=null) {
				statelessLinkLocalIpV6Address = ExtendedIpAddressImpl.evaluate(extIpAddressBean.getAddressConfigType().byteValue(),
	                                                                           extIpAddressBean.getPrefixLength(),
	                                                                           extIpAddressBean.getIPAddress());
			}
			
			// The stateful dynamic address is read only under DHCP_ENABLED. The constructor's IPv6
			// DHCP case leaves ipAddress null when it is missing.
			if (ipV6DhcpPolicy==IpV6DhcpPolicy.DHCP_ENABLED) {
				// The local extIpAddressBean is reused for each IPv6 element. Every read replaces
				// it before the null check, so no earlier value leaks into a later block.
				extIpAddressBean = netCfgBean.getStatefulDynamicIPv6Address(repeatedDataBeanIndex);	
				if (extIpAddressBean!=null) {
					statefulDynamicIpV6Address = ExtendedIpAddressImpl.evaluate(extIpAddressBean.getAddressConfigType().byteValue(),
                                                                                extIpAddressBean.getPrefixLength(),
                                                                                extIpAddressBean.getIPAddress());            	
				}
			}
			
			// Router-assigned addresses are read only under the ENABLED stateless
			// autoconfiguration policy. Any other policy leaves the list null rather than empty.
			if (statelessAutoConfigPolicy==StatelessAutoConfigurationPolicy.ENABLED) {
				extIpAddressBean = netCfgBean.getStatelessIPv6Address(repeatedDataBeanIndex);	
				if (extIpAddressBean!=null) {
					// One ExtendedIpAddress is built per repeated entry, in bean order. For
					// example, a bean of size 2 gives a list of two elements, at index 0 and 1.
					routerAssignedIpV6Addresses = new ArrayList<ExtendedIpAddress>(extIpAddressBean.size());
					// The indexed getters walk the repeated entries of this one bean. The outer
					// repeatedDataBeanIndex picked the bean from the network configuration.
					for (int i=0; i<extIpAddressBean.size(); i++) {
	    				ExtendedIpAddress statelessIpV6Address = ExtendedIpAddressImpl.evaluate(extIpAddressBean.getAddressConfigType(i).byteValue(),
		   	                                                                                    extIpAddressBean.getPrefixLength(i),
		   	                                                                                    extIpAddressBean.getIPAddress(i));
	    				routerAssignedIpV6Addresses.add(statelessIpV6Address);
					}
				}
			}
			
			// Unlike the router-assigned list, the statically assigned list does not depend on a
			// policy. It is read whenever IPv6 is supported and enabled, and it is null only when
			// the bean is missing.
			extIpAddressBean = netCfgBean.getStatefulIPv6Address(repeatedDataBeanIndex);
			if (extIpAddressBean!=null) {
				// A bean of size zero gives an empty list here, which is a different value from
				// null in equals.
				staticallyAssignedIpV6Addresses = new ArrayList<ExtendedIpAddress>(extIpAddressBean.size());
				for (int i=0; i<extIpAddressBean.size(); i++) {
    				ExtendedIpAddress statefulIpV6Address = ExtendedIpAddressImpl.evaluate(extIpAddressBean.getAddressConfigType(i).byteValue(),
	   	                                                                                   extIpAddressBean.getPrefixLength(i),
	   	                                                                                   extIpAddressBean.getIPAddress(i));
    				staticallyAssignedIpV6Addresses.add(statefulIpV6Address);
				}	
			}
		}
		
		// parse the IP address to a new InetAddress object
		String primaryDNSString = netCfgBean.getPrimaryDNSServer(repeatedDataBeanIndex);
		InetAddress primaryDNSAddress = null;
		// The three DNS server addresses are read outside both stack blocks, so a version 4 record
		// can carry DNS servers even when neither stack is on. A null string leaves the matching
		// address null.
		if (primaryDNSString != null) {
			try {
				// Same getByName rule as the broadcast address: a rejected string stops the whole
				// parse with FspCommandResponseDataParseException.
				primaryDNSAddress = InetAddress.getByName(primaryDNSString);
			} catch (UnknownHostException uex) {
				throw new FspCommandResponseDataParseException("Caught exception creating primaryDNSAddress=InetAddress.getByName(" + primaryDNSString + "):  " + uex.toString(), uex);
			}
		}
		
		String secondaryDNSString = netCfgBean.getSecondaryDNSServer(repeatedDataBeanIndex);
		InetAddress secondaryDNSAddress = null;
		if (secondaryDNSString != null) {
			try {
				secondaryDNSAddress = InetAddress.getByName(secondaryDNSString);
			} catch (UnknownHostException uex) {
				throw new FspCommandResponseDataParseException("Caught exception creating secondaryDNSAddress=InetAddress.getByName(" + secondaryDNSString + "):  " + uex.toString(), uex);
			}
		}
		
		String tertiaryDNSString = netCfgBean.getTertiaryDNSServer(repeatedDataBeanIndex);
		InetAddress tertiaryDNSAddress = null;
		if (tertiaryDNSString != null) {
			try {
				tertiaryDNSAddress = InetAddress.getByName(tertiaryDNSString);
			} catch (UnknownHostException uex) {
				throw new FspCommandResponseDataParseException("Caught exception creating tertiaryDNSAddress=InetAddress.getByName(" + tertiaryDNSString + "):  " + uex.toString(), uex);
			}
		}
						
		// In version 4 the host and domain name are per element, unlike version 3, where the bean
		// supplies one value for all records.
		String hostName = netCfgBean.getHostName(repeatedDataBeanIndex);
		String domainName = netCfgBean.getDomainName(repeatedDataBeanIndex);
		
        // create the PINetworkInfoRecord 
        return new PINetworkInfoRecord(fspInterfaceNumber,
                                       networkInterfaceLinkStatus,
                                       supportedNetworkStacks,
                                       enabledNetworkStacks,
                                       ipV4DhcpPolicy,
                                       ipV4AddressDefaultConfigFlag,
                                       ipV4Address,
                                       broadcastAddress,
                                       gatewayAddress,
                                       statelessAutoConfigPolicy,
                                       ipV6DhcpPolicy,
                                       statelessLinkLocalIpV6Address,
                                       statefulDynamicIpV6Address,
                                       routerAssignedIpV6Addresses,
                                       staticallyAssignedIpV6Addresses,
                                       primaryDNSAddress,
                                       secondaryDNSAddress,
                                       tertiaryDNSAddress,
                                       hostName,
                                       domainName);			
	}
	
	//----------------------------------------------------------------------------------------------------
	//   INSTANCE DATA MEMBERS
	//----------------------------------------------------------------------------------------------------
	private FspInterfaceNumber fspInterfaceNumber = null;
	/**
	 * The three general fields below are set directly by the version 3 constructor. The version 4
	 * constructor derives them from the per-stack fields.
	 */
	private FspIPAddressConfigurationType fspIPAddressConfigurationType = null;
	private FspIPAddressDefaultConfigurationFlag fspIPAddressDefaultConfigurationFlag = null;
	/**
	 * The general address. For version 4 it is copied out of the IPv4 address or one of the IPv6
	 * addresses, and it stays null when the chosen source is missing.
	 */
	private InetAddress  ipAddress = null;
	/**
	 * Only the version 3 constructor sets the subnet mask; version 4 records keep null here.
	 */
	private InetAddress  subnetMask = null;
	private InetAddress  gatewayAddress = null;
	private InetAddress  broadcastAddress = null;
	private InetAddress  primaryDNSServerAddress = null;
	private InetAddress  secondaryDNSServerAddress = null;
	private InetAddress  tertiaryDNSServerAddress = null;
	private String  hostName = null;	
	private String  domainName = null;
	/**
	 * The fields from here on are set only by the version 4 constructor and stay null in version 3
	 * records.
	 */
	private EnabledNetworkStacks enabledNetworkStacks = null;
	private ExtendedIpAddress ipV4Address = null;
	private IpV4AddressDefaultConfigurationFlag ipV4AddressDefaultConfigFlag = null;
	private IpV4DhcpPolicy ipV4DhcpPolicy = null;
	private IpV6DhcpPolicy ipV6DhcpPolicy = null;
	private NetworkInterfaceLinkStatus networkInterfaceLinkStatus = null;
	/**
	 * The two list fields hold the record's own copies, made in the constructor. The getters hand
	 * out further copies, so callers never reach these list instances.
	 */
	private List<ExtendedIpAddress> routerAssignedIpV6Addresses = null;
	private ExtendedIpAddress statefulDynamicIpV6Address = null;
	private List<ExtendedIpAddress> staticallyAssignedIpV6Addresses = null;
	private StatelessAutoConfigurationPolicy statelessAutoConfigurationPolicy = null;
	private ExtendedIpAddress statelessLinkLocalIpV6Address = null;
	private SupportedNetworkStacks supportedNetworkStacks = null;
	
    //----------------------------------------------------------------------------------------------------
	//   CONSTRUCTORS AND FACTORY METHODS
	//----------------------------------------------------------------------------------------------------
	
	/** public constructor - init with version specific supported fields and leaving
	 * the remaining fields in their default null unknown state
	 * @param fspInterfaceNumber
	 * @param fspIPAddressConfigurationType
	 * @param fspIPAddressDefaultConfigurationFlag
	 * @param ipAddress
	 * @param subnetMask
	 * @param gatewayAddress
	 * @param broadcastAddress
	 * @param primaryDNSServerAddress
	 * @param secondaryDNSServerAddress
	 * @param tertiaryDNSServerAddress
	 * @param hostName
	 * @param domainName
	 */
	public PINetworkInfoRecord(FspInterfaceNumber fspInterfaceNumber,
			                   FspIPAddressConfigurationType fspIPAddressConfigurationType,
			                   FspIPAddressDefaultConfigurationFlag fspIPAddressDefaultConfigurationFlag,			     
			                   InetAddress  ipAddress,
			                   InetAddress  subnetMask,
			                   InetAddress  gatewayAddress, 
			                   InetAddress  broadcastAddress,
			                   InetAddress  primaryDNSServerAddress,
			                   InetAddress  secondaryDNSServerAddress,	      
			                   InetAddress  tertiaryDNSServerAddress,
			                   String hostName, 
			                   String domainName) {
		// Stores the version 3 values as given, without checks. Every version 4 field, including
		// the stack objects, stays null.
		this.fspInterfaceNumber = fspInterfaceNumber;
		this.fspIPAddressConfigurationType = fspIPAddressConfigurationType;
		this.fspIPAddressDefaultConfigurationFlag = fspIPAddressDefaultConfigurationFlag;
		this.ipAddress = ipAddress;
		this.subnetMask = subnetMask;
		this.gatewayAddress = gatewayAddress;
		this.broadcastAddress = broadcastAddress;
		this.primaryDNSServerAddress = primaryDNSServerAddress;
		this.secondaryDNSServerAddress = secondaryDNSServerAddress;
		this.tertiaryDNSServerAddress = tertiaryDNSServerAddress;
		this.hostName = hostName;
		this.domainName = domainName;
	}
	
	
	/** 
	 * Constructor - to support the V4 version
	 * 
	 * @param inFspInterfaceNumber
	 * @param inNetworkInterfaceLinkStatus
	 * @param inSupportedNetworkStacks
	 * @param inEnabledNetworkStacks
	 * @param inIpV4DhcpPolicy
	 * @param inIpV4AddressDefaultConfigFlag
	 * @param inIpV4Address
	 * @param inBroadcastAddress
	 * @param inGatewayAddress
	 * @param inStatelessAutoConfigurationPolicy
	 * @param inIpV6DhcpPolicy
	 * @param inStatelessLinkLocalIpv6Address
	 * @param inStatefulDynamicIpV6Address
	 * @param inRouterAssignedV6Addresses
	 * @param inStaticallyAssignedIpV6Addresses
	 * @param inPrimaryDNSServerAddress
	 * @param inSecondaryDNSServerAddress
	 * @param inTertiaryDNSServerAddress
	 * @param inHostName
	 * @param inDomainName
	 */
	public PINetworkInfoRecord(FspInterfaceNumber inFspInterfaceNumber,
                               NetworkInterfaceLinkStatus inNetworkInterfaceLinkStatus,
			                   SupportedNetworkStacks inSupportedNetworkStacks,
			                   EnabledNetworkStacks inEnabledNetworkStacks,
			                   IpV4DhcpPolicy inIpV4DhcpPolicy,
			                   IpV4AddressDefaultConfigurationFlag inIpV4AddressDefaultConfigFlag,
			                   ExtendedIpAddress inIpV4Address,
			                   InetAddress  inBroadcastAddress,
			                   InetAddress  inGatewayAddress,
			                   StatelessAutoConfigurationPolicy inStatelessAutoConfigurationPolicy,
			                   IpV6DhcpPolicy inIpV6DhcpPolicy,
			                   ExtendedIpAddress inStatelessLinkLocalIpv6Address,
			                   ExtendedIpAddress inStatefulDynamicIpV6Address,
			                   List<ExtendedIpAddress> inRouterAssignedV6Addresses,
			                   List<ExtendedIpAddress> inStaticallyAssignedIpV6Addresses,
			                   InetAddress  inPrimaryDNSServerAddress,
			                   InetAddress  inSecondaryDNSServerAddress,	      
			                   InetAddress  inTertiaryDNSServerAddress,
			                   String inHostName,
			                   String inDomainName) {
		
		// Stores every argument, then fills the three general fields from the IPv4 data when that
		// stack is enabled and supported, or else from the IPv6 data. When both stacks are on,
		// IPv4 wins. When neither is on, the general address, configuration type and default flag
		// stay null. The enabled and supported stack arguments are dereferenced, so they must not
		// be null.
		this.fspInterfaceNumber = inFspInterfaceNumber;
		this.networkInterfaceLinkStatus = inNetworkInterfaceLinkStatus;
		this.supportedNetworkStacks = inSupportedNetworkStacks;
		this.enabledNetworkStacks = inEnabledNetworkStacks;
		this.ipV4DhcpPolicy = inIpV4DhcpPolicy;
		this.ipV4AddressDefaultConfigFlag = inIpV4AddressDefaultConfigFlag;
		this.ipV4Address = inIpV4Address;
		this.broadcastAddress = inBroadcastAddress;
		this.gatewayAddress = inGatewayAddress;
		this.statelessAutoConfigurationPolicy = inStatelessAutoConfigurationPolicy;
		this.ipV6DhcpPolicy = inIpV6DhcpPolicy;
		this.statelessLinkLocalIpV6Address = inStatelessLinkLocalIpv6Address;
		this.statefulDynamicIpV6Address = inStatefulDynamicIpV6Address;
		// Both lists are copied here, so later changes to the caller's list do not reach this
		// record. A null argument stays null rather than becoming an empty list.
		this.routerAssignedIpV6Addresses = inRouterAssignedV6Addresses !=null ? new ArrayList<ExtendedIpAddress>(inRouterAssignedV6Addresses) : null;
		this.staticallyAssignedIpV6Addresses = inStaticallyAssignedIpV6Addresses!=null ? new ArrayList<ExtendedIpAddress>(inStaticallyAssignedIpV6Addresses) : null;
		this.primaryDNSServerAddress = inPrimaryDNSServerAddress;
		this.secondaryDNSServerAddress = inSecondaryDNSServerAddress;
		this.tertiaryDNSServerAddress = inTertiaryDNSServerAddress;
		this.hostName = inHostName;
		this.domainName = inDomainName;
		
		// set the general level IP address fields from the IPv4 fields, or else from the IPv6 fields
		if (this.enabledNetworkStacks.isIpV4NetworkingEnabled() && this.supportedNetworkStacks.isIpV4NetworkingSupported()) {
			// move the ip
			this.ipAddress = ipV4Address != null ? ipV4Address.getIpAddress() : null;
			// set the configuration type general field
			switch(this.ipV4DhcpPolicy) {
			  // A switch on an enum value throws NullPointerException when the value is null. In
			  // this branch the IPv4 DHCP policy and default flag must therefore be non-null. The
			  // version 4 parser always sets both in its matching IPv4 block. DHCP_ENABLED maps to
			  // DYNAMIC.
			  case DHCP_ENABLED:
				  this.fspIPAddressConfigurationType = FspIPAddressConfigurationType.DYNAMIC;
				  break;
			  // A DHCP policy other than enabled or disabled falls to the default case, which maps
			  // it to UNKNOWN.
			  case DHCP_DISABLED:
				  this.fspIPAddressConfigurationType = FspIPAddressConfigurationType.STATIC;
				  break;
			  // The default case also covers any policy value added later, which maps to UNKNOWN
			  // instead of leaving the field null.
			  default:
				  this.fspIPAddressConfigurationType = FspIPAddressConfigurationType.UNKNOWN;
				  break;
			}
			
			// set the default configuration flag general field
			switch(this.ipV4AddressDefaultConfigFlag) {
			  // The IPv4 flag is translated one to one onto the general flag, and any other value
			  // becomes UNKNOWN.
			  case IS_DEFAULT_ADDRESS:
				  this.fspIPAddressDefaultConfigurationFlag = FspIPAddressDefaultConfigurationFlag.DEFAULT;
				  break;
			  case IS_NOT_DEFAULT:
				  this.fspIPAddressDefaultConfigurationFlag = FspIPAddressDefaultConfigurationFlag.NOT_DEFAULT;
				  break;
			  default:
				  this.fspIPAddressDefaultConfigurationFlag = FspIPAddressDefaultConfigurationFlag.UNKNOWN;
				  break;
			}
		} else if (this.enabledNetworkStacks.isIpV6NetworkingEnabled() && this.supportedNetworkStacks.isIpV6NetworkingSupported()) {
			// an IPv6 address is never reported as the default address
			this.fspIPAddressDefaultConfigurationFlag = FspIPAddressDefaultConfigurationFlag.NOT_DEFAULT;
			
			// set the ipv6AddressConfiguration field and ip address
			switch(this.ipV6DhcpPolicy) {
			  // Under IPv6 DHCP the general address comes from the stateful dynamic address. It is
			  // null when that address was missing, since the parser reads it only under this same
			  // policy.
			  case DHCP_ENABLED:
				  this.ipAddress = this.statefulDynamicIpV6Address != null ? this.statefulDynamicIpV6Address.getIpAddress() : null;
				  this.fspIPAddressConfigurationType = FspIPAddressConfigurationType.DYNAMIC;
				  break;
			  // Without DHCP the general address is the link-local address, and the type is
			  // STATIC. The link-local address is dereferenced here, so it must be present in this
			  // case.
			  case DHCP_DISABLED:
				  this.fspIPAddressConfigurationType = FspIPAddressConfigurationType.STATIC;
				  this.ipAddress = this.statelessLinkLocalIpV6Address.getIpAddress();
				  break;
			  // Any other IPv6 DHCP policy sets the type to UNKNOWN and leaves the general address
			  // null.
			  default:
				  this.fspIPAddressConfigurationType = FspIPAddressConfigurationType.UNKNOWN;
				  break;
			}
			
		}
		
	}
	
	/** 
	 * getIPAddress - convert the passed in long contained IP to an IP inetAddress
	 * 
	 * @param ipAddressAsLong - IP address as specified by an unsigned long value embedded in an IPv4 data elements
	 * @return
	 */
	public static final InetAddress getIPAddress(long ipAddressAsLong) throws UnknownHostException {		
		// create 4 byte array for byte(0) = most significant byte, and byte(3) = least significant byte
		InetAddress inetAddress = null;
		// Byte 0 takes bits 24 to 31 and byte 3 takes bits 0 to 7, giving network byte order. Bits
		// above 31 of the long are dropped. For example, 0xC0A80001 gives the bytes C0, A8, 00,
		// 01.
		byte[] byteArray = new byte[4];
		// The & 0xFF keeps exactly one byte after the shift. The cast to byte then stores values
		// above 127 as negative Java bytes, which getByAddress reads back as the same bit pattern.
		byteArray[0] = (byte) ((ipAddressAsLong >> 24) & 0xFF);
		byteArray[1] = (byte) ((ipAddressAsLong >> 16) & 0xFF);
		byteArray[2] = (byte) ((ipAddressAsLong >> 8) & 0xFF);
		byteArray[3] = (byte) (ipAddressAsLong & 0xFF);
        // The array is always 4 bytes long, so getByAddress returns an IPv4 address. No host name
        // is looked up, because the address is built straight from the bytes.
        inetAddress = InetAddress.getByAddress(byteArray);
		return inetAddress;
	}
	
	/** 
	 * getIPAddressAsLong - convert the passed in IP address to an unsigned long value
	 * 
	 * @param ipAddress - IPv4 address to convert
	 * @return the IP address as an unsigned long value
	 */
	public static final long getIPAddressAsLong(Inet4Address ipAddress) {
		// getAddress returns 4 bytes for an Inet4Address, most significant first, so indexes 0 to
		// 3 below are always valid.
		byte[] ipAddressBytes = ipAddress.getAddress();
		long ipAddressAsLong = 0;
		
		// Walks the bytes from last to first while the shift grows by 8. Index 3 lands in bits 0
		// to 7, index 2 in 8 to 15, index 1 in 16 to 23 and index 0 in 24 to 31.
		for (int i=3,shiftBy=0; shiftBy<32; i--,shiftBy=shiftBy+8) {
			// The & 0xff undoes sign extension. Byte 0xC0 is -64 in Java, and without the mask the
			// widening cast would set all the high bits. The result always lies between 0 and
			// 2^32-1, and passing it to getIPAddress gives back the same address.
			ipAddressAsLong = (((long)ipAddressBytes[i] & 0xff) << shiftBy) | ipAddressAsLong;
		}
		return ipAddressAsLong;
	}
	
    //----------------------------------------------------------------------------------------------------
	//   IMPLEMENTATION METHODS FOR FspNetworkInfoRecord INTERFACE
	//----------------------------------------------------------------------------------------------------
	
	public FspInterfaceNumber getNetworkInterfaceNumber() {
		// Read-only accessors: each getter returns the field as stored, including null for fields
		// that this record's version never set.
		return this.fspInterfaceNumber;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getIPAddressConfigurationType()
	 */
	public FspIPAddressConfigurationType getIPAddressConfigurationType() {
		return this.fspIPAddressConfigurationType;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getIPAddressDefaultConfigurationFlag()
	 */
	public FspIPAddressDefaultConfigurationFlag getIPAddressDefaultConfigurationFlag() {
		return this.fspIPAddressDefaultConfigurationFlag;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getIPAddress()
	 */
	public InetAddress getIPAddress() {
	    // For version 4 records this is the general address the constructor derived, not a
	    // separate value from the bean.
	    return this.ipAddress;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getSubnetMask()
	 */
	public InetAddress getSubnetMask() {
		// Always null for version 4 records, since that constructor has no subnet mask argument.
		return this.subnetMask;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getGatewayAddress()
	 */
	public InetAddress getGatewayAddress() {
		return this.gatewayAddress;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getBroadcastAddress()
	 */
	public InetAddress getBroadcastAddress() {
		return this.broadcastAddress;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getPrimaryDNSServerAddress()
	 */
	public InetAddress getPrimaryDNSServerAddress() {
		return this.primaryDNSServerAddress;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getSecondaryDNSServerAddress()
	 */
	public InetAddress getSecondaryDNSServerAddress() {
		return this.secondaryDNSServerAddress;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getTertiaryDNSServerAddress()
	 */
	public InetAddress getTertiaryDNSServerAddress() {
		return this.tertiaryDNSServerAddress;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getHostName()
	 */
	public String getHostName() {
		return this.hostName;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getDomainName()
	 */
	public String getDomainName() {
		return this.domainName;
	}
		
    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getEnabledNetworkStacks()
     */
	public EnabledNetworkStacks getEnabledNetworkStacks() {
		// The stack objects are returned as stored, not copied.
		return this.enabledNetworkStacks;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getIpV4Address()
	 */
	public ExtendedIpAddress getIpV4Address() {
		return this.ipV4Address;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getIpV4AddressDefaultConfigurationFlag()
	 */
	public IpV4AddressDefaultConfigurationFlag getIpV4AddressDefaultConfigurationFlag() {
		return this.ipV4AddressDefaultConfigFlag;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getIpV4DhcpPolicy()
	 */
	public IpV4DhcpPolicy getIpV4DhcpPolicy() {
		return this.ipV4DhcpPolicy;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getIpV6DhcpPolicy()
	 */
	public IpV6DhcpPolicy getIpV6DhcpPolicy() {
		return this.ipV6DhcpPolicy;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getNetworkInterfaceLinkStatus()
	 */
	public NetworkInterfaceLinkStatus getNetworkInterfaceLinkStatus() {
		return this.networkInterfaceLinkStatus;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getRouterAssignedIpV6Addresses()
	 * returns a new List instance with the same objects' references, but not the same List instance
	 */
	public List<ExtendedIpAddress> getRouterAssignedIpV6Addresses() {
		// Copies the list on every call, so a caller's add or remove never changes this record. A
		// null field is returned as null, not as an empty list.
		return this.routerAssignedIpV6Addresses != null ? new ArrayList<ExtendedIpAddress>(this.routerAssignedIpV6Addresses) : null; 
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getStatefulDynamicIpV6Address()
	 */
	public ExtendedIpAddress getStatefulDynamicIpV6Address() {
		return this.statefulDynamicIpV6Address;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getStatefulIpV6Addresses()
	 * returns a new List instance with the same objects' references, but not the same List instance
	 */
	public List<ExtendedIpAddress> getStatefulIpV6Addresses() {
		return this.staticallyAssignedIpV6Addresses != null ? new ArrayList<ExtendedIpAddress>(this.staticallyAssignedIpV6Addresses) : null; 
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getStatelessAutoConfigurationPolicy()
	 */
	public StatelessAutoConfigurationPolicy getStatelessAutoConfigurationPolicy() {
		return this.statelessAutoConfigurationPolicy;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getStatelessLinkLocalIpV6Address()
	 */
	public ExtendedIpAddress getStatelessLinkLocalIpV6Address() {
		return this.statelessLinkLocalIpV6Address;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord#getSupportedNetworkStacks()
	 */
	public SupportedNetworkStacks getSupportedNetworkStacks() {
		return this.supportedNetworkStacks;
	}	
	

    //----------------------------------------------------------------------------------------------------
	//   IMPLEMENTATION METHODS FOR Traceable INTERFACE
	//----------------------------------------------------------------------------------------------------
	public Map traceObjectAttributes() {
		// LinkedHashMap keeps insertion order, so toString lists the attributes in exactly the
		// order of the puts below. Null values are stored as entries, so every attribute name
		// always appears.
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		// The general fields come first, then the version 4 fields in alphabetical order. Adding a
		// field means adding it here, in equals, and in toString's output by way of this map.
		objAttrMap.put("fspInterfaceNumber", this.fspInterfaceNumber);
		objAttrMap.put("fspIPAddressConfigurationType", this.fspIPAddressConfigurationType);
		objAttrMap.put("fspIPAddressDefaultConfigurationFlag", this.fspIPAddressDefaultConfigurationFlag);
		objAttrMap.put("ipAddress", this.ipAddress);
		objAttrMap.put("subnetMask", this.subnetMask);
		objAttrMap.put("gatewayAddress", this.gatewayAddress);
		objAttrMap.put("broadcastAddress", this.broadcastAddress);
		objAttrMap.put("primaryDNSServerAddress", this.primaryDNSServerAddress);
		objAttrMap.put("secondaryDNSServerAddress", this.secondaryDNSServerAddress);
		objAttrMap.put("tertiaryDNSServerAddress", this.tertiaryDNSServerAddress);
	    objAttrMap.put("hostName", this.hostName);
	    objAttrMap.put("domainName", this.domainName);
		objAttrMap.put("enabledNetworkStacks", this.enabledNetworkStacks);
		objAttrMap.put("ipV4Address", this.ipV4Address);
		objAttrMap.put("ipV4AddressDefaultConfigFlag", this.ipV4AddressDefaultConfigFlag);
		objAttrMap.put("ipV4DhcpPolicy", this.ipV4DhcpPolicy); 
		objAttrMap.put("ipV6DhcpPolicy", this.ipV6DhcpPolicy);
		objAttrMap.put("networkInterfaceLinkStatus", this.networkInterfaceLinkStatus);
		objAttrMap.put("routerAssignedIpV6Addresses", this.routerAssignedIpV6Addresses);
		objAttrMap.put("statefulDynamicIpV6Address", this.statefulDynamicIpV6Address);
		objAttrMap.put("staticallyAssignedIpV6Addresses", this.staticallyAssignedIpV6Addresses);
		objAttrMap.put("statelessAutoConfigurationPolicy", this.statelessAutoConfigurationPolicy);
		objAttrMap.put("statelessLinkLocalIpV6Address", this.statelessLinkLocalIpV6Address);
		objAttrMap.put("supportedNetworkStacks" , this.supportedNetworkStacks);    
		return  objAttrMap;  
	}
	
    
	//----------------------------------------------------------------------------------------------------
	//   OVERRIDE Object METHODS
	//----------------------------------------------------------------------------------------------------

	/** 
	 * Overrides Object.equals
	 * 
	 * This class implements value based equivalency
	 * 
	 * @param obj - Object to compare this against
	 * @return true if the obj is an equivalence to this object
	 */
	@Override
	public boolean equals(Object obj) {
		// structural equivalency test
	  	boolean isEqual = (obj != null) && (obj instanceof PINetworkInfoRecord);
		
	  	// ONLY if the objects structurally equivalent
		if (isEqual) {
	        //compare every field in this object to every field in input object
		    
			if (this.fspInterfaceNumber!=null) {
				// Each field is compared the same way: two nulls count as equal, null against
				// non-null as unequal, and otherwise equals decides. The &= keeps any earlier
				// mismatch, and every field is still evaluated after a mismatch has been found.
				isEqual &= (((PINetworkInfoRecord)obj).fspInterfaceNumber!= null) && this.fspInterfaceNumber.equals(((PINetworkInfoRecord)obj).fspInterfaceNumber);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).fspInterfaceNumber== null);			
			}
			
			if (this.fspIPAddressConfigurationType!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).fspIPAddressConfigurationType!= null) && this.fspIPAddressConfigurationType.equals(((PINetworkInfoRecord)obj).fspIPAddressConfigurationType);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).fspIPAddressConfigurationType== null);			
			}
			
			if (this.fspIPAddressDefaultConfigurationFlag!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).fspIPAddressDefaultConfigurationFlag!= null) && this.fspIPAddressDefaultConfigurationFlag.equals(((PINetworkInfoRecord)obj).fspIPAddressDefaultConfigurationFlag);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).fspIPAddressDefaultConfigurationFlag== null);			
			}
			
			if (this.ipAddress!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).ipAddress!= null) && this.ipAddress.equals(((PINetworkInfoRecord)obj).ipAddress);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).ipAddress== null);			
			}
			

			if (this.subnetMask!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).subnetMask!= null) && this.subnetMask.equals(((PINetworkInfoRecord)obj).subnetMask);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).subnetMask== null);			
			}
			

			if (this.gatewayAddress!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).gatewayAddress!= null) && this.gatewayAddress.equals(((PINetworkInfoRecord)obj).gatewayAddress);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).gatewayAddress== null);			
			}			
			
			
			if (this.broadcastAddress!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).broadcastAddress!= null) && this.broadcastAddress.equals(((PINetworkInfoRecord)obj).broadcastAddress);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).broadcastAddress== null);			
			}
			
			
			if (this.primaryDNSServerAddress!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).primaryDNSServerAddress!= null) && this.primaryDNSServerAddress.equals(((PINetworkInfoRecord)obj).primaryDNSServerAddress);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).primaryDNSServerAddress== null);			
			}
			
			
			if (this.secondaryDNSServerAddress!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).secondaryDNSServerAddress!= null) && this.secondaryDNSServerAddress.equals(((PINetworkInfoRecord)obj).secondaryDNSServerAddress);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).secondaryDNSServerAddress== null);			
			}			
			
	
			if (this.tertiaryDNSServerAddress!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).tertiaryDNSServerAddress!= null) && this.tertiaryDNSServerAddress.equals(((PINetworkInfoRecord)obj).tertiaryDNSServerAddress);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).tertiaryDNSServerAddress== null);			
			}
			
			if (this.hostName!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).hostName!= null) && this.hostName.equals(((PINetworkInfoRecord)obj).hostName);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).hostName== null);			
			}
			
			if (this.domainName!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).domainName!= null) && this.domainName.equals(((PINetworkInfoRecord)obj).domainName);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).domainName== null);			
			}
			
			if (this.enabledNetworkStacks!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).enabledNetworkStacks!= null) && this.enabledNetworkStacks.equals(((PINetworkInfoRecord)obj).enabledNetworkStacks);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).enabledNetworkStacks== null);			
			}
			
			if (this.ipV4Address!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).ipV4Address!= null) && this.ipV4Address.equals(((PINetworkInfoRecord)obj).ipV4Address);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).ipV4Address== null);			
			}
			
			if (this.ipV4AddressDefaultConfigFlag!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).ipV4AddressDefaultConfigFlag!= null) && this.ipV4AddressDefaultConfigFlag.equals(((PINetworkInfoRecord)obj).ipV4AddressDefaultConfigFlag);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).ipV4AddressDefaultConfigFlag== null);			
			}
			
			if (this.ipV4DhcpPolicy!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).ipV4DhcpPolicy!= null) && this.ipV4DhcpPolicy.equals(((PINetworkInfoRecord)obj).ipV4DhcpPolicy);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).ipV4DhcpPolicy== null);			
			}
			
			if (this.ipV6DhcpPolicy!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).ipV6DhcpPolicy!= null) && this.ipV6DhcpPolicy.equals(((PINetworkInfoRecord)obj).ipV6DhcpPolicy);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).ipV6DhcpPolicy== null);			
			}
			
			if (this.networkInterfaceLinkStatus!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).networkInterfaceLinkStatus!= null) && this.networkInterfaceLinkStatus.equals(((PINetworkInfoRecord)obj).networkInterfaceLinkStatus);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).networkInterfaceLinkStatus== null);			
			}
			
			if (this.routerAssignedIpV6Addresses!=null) {
				// The lists are compared without regard to order. The sizes must match, and each
				// element of this list must equal some element of the other. For example, [A, B]
				// equals [B, A], but [A] does not equal [A, B].
				isEqual &= (((PINetworkInfoRecord)obj).routerAssignedIpV6Addresses!= null) && this.routerAssignedIpV6Addresses.size()==((PINetworkInfoRecord)obj).routerAssignedIpV6Addresses.size();
				if (isEqual) {
					// The inner loop scans the other list for each element of this one. The first
					// element with no match sets the result to false and stops the scan.
					for (ExtendedIpAddress myIpAddress : this.routerAssignedIpV6Addresses) {
						boolean found = false;
						for (ExtendedIpAddress inIpAddress : ((PINetworkInfoRecord)obj).routerAssignedIpV6Addresses) {
							if (myIpAddress.equals(inIpAddress)) {
								found=true;
								break;
							}
						}
						if (!found) {
							isEqual = false;
							break;
						}
					}
				}
			} else {
				// A null list equals only a null list. An empty list is treated as a different
				// value from null.
				isEqual &= (((PINetworkInfoRecord)obj).routerAssignedIpV6Addresses== null);			
			}
			
			if (this.statefulDynamicIpV6Address!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).statefulDynamicIpV6Address!= null) && this.statefulDynamicIpV6Address.equals(((PINetworkInfoRecord)obj).statefulDynamicIpV6Address);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).statefulDynamicIpV6Address== null);			
			}
			
			if (this.staticallyAssignedIpV6Addresses!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).staticallyAssignedIpV6Addresses!= null) && this.staticallyAssignedIpV6Addresses.size()==((PINetworkInfoRecord)obj).staticallyAssignedIpV6Addresses.size();
				if (isEqual) {
					for (ExtendedIpAddress myIpAddress : this.staticallyAssignedIpV6Addresses) {
						boolean found = false;
						for (ExtendedIpAddress inIpAddress : ((PINetworkInfoRecord)obj).staticallyAssignedIpV6Addresses) {
							if (myIpAddress.equals(inIpAddress)) {
								found=true;
								break;
							}
						}
						if (!found) {
							isEqual = false;
							break;
						}
					}
				}
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).staticallyAssignedIpV6Addresses== null);			
			}
			
			if (this.statelessAutoConfigurationPolicy!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).statelessAutoConfigurationPolicy!= null) && this.statelessAutoConfigurationPolicy.equals(((PINetworkInfoRecord)obj).statelessAutoConfigurationPolicy);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).statelessAutoConfigurationPolicy== null);			
			}
			
			if (this.statelessLinkLocalIpV6Address!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).statelessLinkLocalIpV6Address!= null) && this.statelessLinkLocalIpV6Address.equals(((PINetworkInfoRecord)obj).statelessLinkLocalIpV6Address);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).statelessLinkLocalIpV6Address== null);			
			}
			
			if (this.supportedNetworkStacks!=null) {
				isEqual &= (((PINetworkInfoRecord)obj).supportedNetworkStacks!= null) && this.supportedNetworkStacks.equals(((PINetworkInfoRecord)obj).supportedNetworkStacks);
			} else {
				isEqual &= (((PINetworkInfoRecord)obj).supportedNetworkStacks== null);			
			}		}
		// All fields, general and version specific, take part, so a version 3 record and a version
		// 4 record compare equal only if each field matches, nulls included.
		return isEqual;
	}

	/** 
	 * Overrides Object.toString
	 */
	public String toString() {
		// Starts with the simple class name, then appends one entry per attribute from the trace
		// map, in the map's insertion order.
		StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName());
		toStringBuffer.append("{ ");
		
		Iterator objAttrIter = traceObjectAttributes().entrySet().iterator();
		while(objAttrIter.hasNext()) {
			Map.Entry mapEntry = (Map.Entry) objAttrIter.next();
			String attrName = (String) mapEntry.getKey(); 
			Object attrValue = mapEntry.getValue();			
			// Each attribute starts after a blank line. A null value is printed as the word null
			// instead of calling toString on it.
			toStringBuffer.append("\n\n").append(attrName);
			toStringBuffer.append(attrValue != null ? attrValue.toString() : "null");
			if (objAttrIter.hasNext()) {
				toStringBuffer.append(", ");
			}
		}
		
		// The closing brace also follows a blank line, matching the spacing between the entries.
		toStringBuffer.append("\n\n}");
		return toStringBuffer.toString();
	}
}
