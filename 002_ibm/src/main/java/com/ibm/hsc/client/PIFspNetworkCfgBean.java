/*
 * Holds a list of indexed network configuration records on top of PropertyBean, each record being
 * the values stored under the key constants at one index. addNetworkCfgRecord and
 * addNetworkCfgRecordIPv6 write a whole record at the index returned by size(), tagging it with IP
 * version 4 or 6. The single-field setters write one value at an index the caller chooses, and
 * setFspInterfaceNumber tags that index with version 7. The same address keys hold Long values for
 * version 4 and String values for version 6, so readers must pick the getter that matches
 * getIPVersion. toString walks every index and picks its field set from that version.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * Each getter casts what getProperty returns to the type its writer stored. Reading a key with the
 * wrong getter throws ClassCastException, and the primitive getters throw NullPointerException if
 * getProperty yields null for that index.
 */
public class PIFspNetworkCfgBean extends PropertyBean {
	/**
	 * Both record writers store an Integer here, but the version 7 path in setFspInterfaceNumber
	 * stores an UnsignedInt8 under this key instead.
	 */
	public static final String PROP_INTERFACE_NUM = "PROP_INTERFACE_NUM";

	public static final String PROP_IP_TYPE = "PROP_IP_TYPE";

	public static final String PROP_DEF_IP_FLAG = "PROP_DEF_IP_FLAG";

	/**
	 * Holds a Long in version 4 records and a String in version 6 records. The subnet, gateway,
	 * broadcast and three name server keys below follow the same rule.
	 */
	public static final String PROP_IP_ADDR = "PROP_IP_ADDR";

	public static final String PROP_SUBNET_MASK = "PROP_SUBNET_MASK";

	public static final String PROP_GATEWAY = "PROP_GATEWAY";

	public static final String PROP_BROADCAST_IP = "PROP_BROADCAST_IP";

	public static final String PROP_PRIMARY_NAME_SERVER = "PROP_PRIMARY_NAME_SERVER";

	public static final String PROP_SECONDARY_NAME_SERVER = "PROP_SECONDARY_NAME_SERVER";

	public static final String PROP_TERTIARY_NAME_SERVER = "PROP_TERTIARY_NAME_SERVER";

	/**
	 * addNetworkCfgRecord leaves this unset when the host name is null, while
	 * addNetworkCfgRecordIPv6 stores an empty string instead.
	 */
	public static final String PROP_HOST_NAME = "PROP_HOST_NAME";

	public static final String PROP_DOMAIN_NAME = "PROP_DOMAIN_NAME";

	public static final String PROP_ADDR_CONFIG_TYPE = "PROP_ADDR_CONFIG_TYPE";

	/**
	 * Holds a Short of 4, 6 or 7 depending on which writer filled the index, and toString branches
	 * on it.
	 */
	public static final String PROP_IP_VERSION = "PROP_IP_VERSION";

	/**
	 * The constant's name and its key string differ, so any lookup by literal text must use
	 * PROP_ADDRESS_FORMAT.
	 */
	public static final String PROP_ADDR_FORMAT = "PROP_ADDRESS_FORMAT";

	/**
	 * The private keys from here down are written only by the per-field setters further on.
	 * toString prints them only for records whose version is neither 4 nor 6.
	 */
	private static final String PROP_FSP_INTERFACE_NUMBER = "PROP_FSP_INTERFACE_NUMBER";

	private static final String PROP_NETWORK_INTERFACE_LINK_STATUS = "PROP_NETWORK_INTERFACE_LINK_STATUS";

	private static final String PROP_SUPPORTED_NETWORK_STACKS = "PROP_SUPPORTED_NETWORK_STACKS";

	private static final String PROP_ENABLED_NETWORK_STACKS = "PROP_ENABLED_NETWORK_STACKS";

	private static final String PROP_IPV4_DHCP_POLICY = "PROP_IPV4_DHCP_POLICY";

	private static final String PROP_IPV4_ADDR_DEF_CONFIG_FLAG = "PROP_IPV4_ADDR_DEF_CONFIG_FLAG";

	private static final String PROP_IPV4_ADDRESS = "PROP_IPV4_ADDRESS";

	private static final String PROP_BROADCAST_ADDR = "PROP_BROADCAST_ADDR";

	private static final String PROP_GATEWAY_ADDR = "PROP_GATEWAY_ADDR";

	private static final String PROP_STATELESS_AUTO_CONFIG_POLICY = "PROP_STATELESS_AUTO_CONFIG_POLICY";

	private static final String PROP_IPV6_DHCP_POLICY = "PROP_IPV6_DHCP_POLICY";

	private static final String PROP_STATELESS_LINK_LOCAL_IPV6_ADDR = "PROP_STATELESS_LINK_LOCAL_IPV6_ADDR";

	private static final String PROP_STATEFUL_DYNAMIC_IPV6_ADDR = "PROP_STATEFUL_DYNAMIC_IPV6_ADDR";

	private static final String PROP_STATELESS_IPV6_ADDR_LIST = "PROP_STATELESS_IPV6_ADDR_LIST";

	private static final String PROP_STATEFUL_IPV6_ADDR_LIST = "PROP_STATEFUL_IPV6_ADDR_LIST";

	private static final String PROP_PRIMARY_DNS_SERVER = "PROP_PRIMARY_DNS_SERVER";

	private static final String PROP_SECONDARY_DNS_SERVER = "PROP_SECONDARY_DNS_SERVER";

	private static final String PROP_TERTIARY_DNS_SERVER = "PROP_TERTIARY_DNS_SERVER";

	private static final String PROP_PREFIX_LENGTH = "PROP_PREFIX_LENGTH";

	private static final String PROP_IP_ADDRESS = "PROP_IP_ADDRESS";

	/**
	 * Lists every key the bean uses and is handed to PropertyBean's constructor, so any new key
	 * constant declared above belongs in this list too.
	 */
	private static final String[] FSP_NETWORK_CONFIG_KEYS = {
			PROP_ADDR_FORMAT, PROP_IP_VERSION, PROP_INTERFACE_NUM,
			PROP_INTERFACE_NUM, PROP_ADDR_CONFIG_TYPE, PROP_IP_TYPE,
			PROP_DEF_IP_FLAG, PROP_IP_ADDR, PROP_SUBNET_MASK, PROP_GATEWAY,
			PROP_BROADCAST_IP, PROP_PRIMARY_NAME_SERVER,
			PROP_SECONDARY_NAME_SERVER, PROP_TERTIARY_NAME_SERVER,
			PROP_HOST_NAME, PROP_DOMAIN_NAME, PROP_FSP_INTERFACE_NUMBER,
			PROP_NETWORK_INTERFACE_LINK_STATUS, PROP_SUPPORTED_NETWORK_STACKS,
			PROP_ENABLED_NETWORK_STACKS, PROP_IPV4_DHCP_POLICY,
			PROP_IPV4_ADDR_DEF_CONFIG_FLAG, PROP_IPV4_ADDRESS,
			PROP_BROADCAST_ADDR, PROP_GATEWAY_ADDR,
			PROP_STATELESS_AUTO_CONFIG_POLICY, PROP_IPV6_DHCP_POLICY,
			PROP_STATELESS_LINK_LOCAL_IPV6_ADDR,
			PROP_STATEFUL_DYNAMIC_IPV6_ADDR, PROP_STATELESS_IPV6_ADDR_LIST,
			PROP_STATEFUL_IPV6_ADDR_LIST, PROP_PRIMARY_DNS_SERVER,
			PROP_SECONDARY_DNS_SERVER, PROP_TERTIARY_DNS_SERVER,
			PROP_PREFIX_LENGTH, PROP_IP_ADDRESS };

	public PIFspNetworkCfgBean() {
		super(FSP_NETWORK_CONFIG_KEYS);
	}

	/**
	 * Writes one version 4 record, boxing the interface number, type and flag as Integer and the
	 * address, mask, gateway, broadcast and name servers as Long. Address format is fixed to byte
	 * 0 so that getAddressFormat can still read these records.
	 */
	public void addNetworkCfgRecord(int intfNum, int ipCfgType,
			int defIpFlag, long ipAddr, long subnetMask, long gateway,
			long broadcastAddr, long priNameServer, long secNameServer,
			long terNameServer, String hostName, String domainName) {
		// size() is read once, before any write, so every field below lands at the same index. For
		// example, when size() returns 2, all fields go to index 2.
		int ndx = size();
		setProperty(PROP_IP_VERSION, new Short((short)4), ndx);
		setProperty(PROP_ADDR_FORMAT, new Byte((byte)0), ndx);
		setProperty(PROP_INTERFACE_NUM, new Integer(intfNum), ndx);
		setProperty(PROP_IP_TYPE, new Integer(ipCfgType), ndx);
		setProperty(PROP_DEF_IP_FLAG, new Integer(defIpFlag), ndx);
		setProperty(PROP_IP_ADDR, new Long(ipAddr), ndx);
		setProperty(PROP_SUBNET_MASK, new Long(subnetMask), ndx);
		setProperty(PROP_GATEWAY, new Long(gateway), ndx);
		setProperty(PROP_BROADCAST_IP, new Long(broadcastAddr), ndx);
		setProperty(PROP_PRIMARY_NAME_SERVER, new Long(priNameServer), ndx);
		setProperty(PROP_SECONDARY_NAME_SERVER, new Long(secNameServer), ndx);
		setProperty(PROP_TERTIARY_NAME_SERVER, new Long(terNameServer), ndx);

		// A null host or domain name leaves the key unset. getHostName and getDomainName then
		// return whatever getProperty yields for a missing value at this index.
		if (hostName != null)
			setProperty(PROP_HOST_NAME, hostName, ndx);
		
		if (domainName != null)
			setProperty(PROP_DOMAIN_NAME, domainName, ndx);
	}
	
	/**
	 * Writes a version 6 record the same way, but keeps the address and name server fields as the
	 * caller's strings. The address format comes from the caller rather than being fixed.
	 */
	public void addNetworkCfgRecordIPv6(int intfNum, int ipCfgType,
			byte addrFormat , int defIpFlag, String ipAddrStr, String subnetMaskStr,
			String gatewayStr, String broadcastAddrStr, String priNameServerStr, String secNameServerStr,
			String terNameServerStr, String hostName, String domainName) {
		int ndx = size();
		setProperty(PROP_IP_VERSION, new Short((short)6), ndx);
		setProperty(PROP_ADDR_FORMAT, new Byte(addrFormat), ndx);
		setProperty(PROP_INTERFACE_NUM, new Integer(intfNum), ndx);
		setProperty(PROP_IP_TYPE, new Integer(ipCfgType), ndx);
		setProperty(PROP_DEF_IP_FLAG, new Integer(defIpFlag), ndx);
		// Stored as a String under the same key that the version 4 path fills with a Long, so
		// getIpAddrStr, not getIpAddr, reads it back.
		setProperty(PROP_IP_ADDR, ipAddrStr, ndx);
		setProperty(PROP_SUBNET_MASK, subnetMaskStr, ndx);
		setProperty(PROP_GATEWAY, gatewayStr, ndx);
		setProperty(PROP_BROADCAST_IP, broadcastAddrStr, ndx);
		setProperty(PROP_PRIMARY_NAME_SERVER, priNameServerStr, ndx);
		setProperty(PROP_SECONDARY_NAME_SERVER, secNameServerStr, ndx);
		setProperty(PROP_TERTIARY_NAME_SERVER, terNameServerStr, ndx);

		// Unlike the version 4 path, a null name becomes an empty string here, so toString prints
		// an empty value rather than a missing one.
		if (hostName != null)
			setProperty(PROP_HOST_NAME, hostName, ndx);
		else
			setProperty(PROP_HOST_NAME, "", ndx);
		
		if (domainName != null)
			setProperty(PROP_DOMAIN_NAME, domainName, ndx);
		else
			setProperty(PROP_DOMAIN_NAME, "", ndx);
	}

	/**
	 * Works for version 4 and 6 records, where the value is an Integer. A version 7 index holds an
	 * UnsignedInt8 here and must be read with getFspInterfaceNumber.
	 */
	public int getInterfaceNum(int ndx) {
		return ((Integer) getProperty(PROP_INTERFACE_NUM, ndx)).intValue();
	}

	public int getIpType(int ndx) {
		return ((Integer) getProperty(PROP_IP_TYPE, ndx)).intValue();
	}

	public int getDefIpFlag(int ndx) {
		return ((Integer) getProperty(PROP_DEF_IP_FLAG, ndx)).intValue();
	}

	/**
	 * Valid only for version 4 records, because on a version 6 record the stored String makes the
	 * Long cast throw ClassCastException. The subnet, gateway, broadcast and name server getters
	 * below follow the same rule.
	 */
	public long getIpAddr(int ndx) {
		return ((Long) getProperty(PROP_IP_ADDR, ndx)).longValue();
	}

	public long getSubnetMask(int ndx) {
		return ((Long) getProperty(PROP_SUBNET_MASK, ndx)).longValue();
	}

	public long getGateway(int ndx) {
		return ((Long) getProperty(PROP_GATEWAY, ndx)).longValue();
	}

	public long getBroadcastIp(int ndx) {
		return ((Long) getProperty(PROP_BROADCAST_IP, ndx)).longValue();
	}

	public long getPrimaryNameServer(int ndx) {
		return ((Long) getProperty(PROP_PRIMARY_NAME_SERVER, ndx)).longValue();
	}

	public long getSecondaryNameServer(int ndx) {
		return ((Long) getProperty(PROP_SECONDARY_NAME_SERVER, ndx))
				.longValue();
	}

	public long getTertiaryNameServer(int ndx) {
		return ((Long) getProperty(PROP_TERTIARY_NAME_SERVER, ndx)).longValue();
	}

	/**
	 * Both record writers and setHostName store a String here, but a version 4 record whose host
	 * name was null has no value set.
	 */
	public String getHostName(int ndx) {
		return (String) getProperty(PROP_HOST_NAME, ndx);
	}

	public String getDomainName(int ndx) {
		return (String) getProperty(PROP_DOMAIN_NAME, ndx);
	}

	/**
	 * Returns 0 when getProperty yields null for the version at index i. toString treats that case
	 * like any version other than 4 or 6.
	 */
	public short getIPVersion(int i) {
		Short ipVers = (Short)getProperty(PROP_IP_VERSION, i);
		if(ipVers != null)
			return ((Short)getProperty(PROP_IP_VERSION, i)).shortValue();
		else
			return 0;
	}
	
	/**
	 * Version 4 records hold byte 0 and version 6 records hold the caller's format. On an index
	 * neither writer filled, the unboxing throws if getProperty yields null.
	 */
	public byte getAddressFormat(int i) {
		return ((Byte)getProperty(PROP_ADDR_FORMAT, i)).byteValue();
	}
	
	/**
	 * These are the String counterparts of the Long getters above and are valid only for version 6
	 * records.
	 */
	public String getIpAddrStr(int ndx) {
		return (String) getProperty(PROP_IP_ADDR, ndx);
	}
	
	public String getSubnetMaskStr(int ndx) {
		return (String) getProperty(PROP_SUBNET_MASK, ndx);
	}

	public String getGatewayStr(int ndx) {
		return (String)getProperty(PROP_GATEWAY, ndx);
	}
	
	public String getBroadcastIpStr(int ndx) {
		return (String) getProperty(PROP_BROADCAST_IP, ndx);
	}

	public String getPrimaryNameServerStr(int ndx) {
		return (String) getProperty(PROP_PRIMARY_NAME_SERVER, ndx);
	}
	
	public String getSecondaryNameServerStr(int ndx) {
		return (String) getProperty(PROP_SECONDARY_NAME_SERVER, ndx);
	}
	
	public String getTertiaryNameServerStr(int ndx) {
		return (String) getProperty(PROP_TERTIARY_NAME_SERVER, ndx);
	}

	/**
	 * Builds a text dump with one block per index, headed by the index number. The fields in each
	 * block are chosen by getIPVersion, and the host and domain names are appended in every case.
	 */
	public String toString() {
		String rtn = "\n";
		for (int i = 0; i < size(); i++) {
			// Read once per index. Version 6 prints the String getters plus the address format,
			// and version 4 prints the Long getters. Any other value, including 7 from
			// setFspInterfaceNumber and 0 for a missing version, prints the private per-field
			// keys.
			short ipVersion = getIPVersion(i);
			rtn += " network config " + i + "\n";
			if (ipVersion == (short)6) {
				
				rtn += "IP version: " + getIPVersion(i) + "\n";
				rtn += "InterfaceNum: " + getInterfaceNum(i) + "\n";
				rtn += "IpType: " + getIpType(i) + "\n";
				rtn += "DefIpFlag: " + getDefIpFlag(i) + "\n";
				rtn += "AddrFormat: " + getAddressFormat(i) + "\n";
				rtn += "IpAddr: " + getIpAddrStr(i) + "\n";
				rtn += "SubnetMask: " + getSubnetMaskStr(i) + "\n";
				rtn += "Gateway: " + getGatewayStr(i) + "\n";
				rtn += "BroadcastIp: " + getBroadcastIpStr(i) + "\n";
				rtn += "PriNameSvr: " + getPrimaryNameServerStr(i) + "\n";
				rtn += "SecNameSvr: " + getSecondaryNameServerStr(i) + "\n";
				rtn += "TerNameSvr: " + getTertiaryNameServerStr(i) + "\n";
				
			} else if (ipVersion == (short)4) {

			// Address format is not printed in this branch, since addNetworkCfgRecord stores a
			// fixed 0 for it.
			rtn += "IP version: " + getIPVersion(i) + "\n";
			rtn += "InterfaceNum: " + getInterfaceNum(i) + "\n";
			rtn += "IpType: " + getIpType(i) + "\n";
			rtn += "DefIpFlag: " + getDefIpFlag(i) + "\n";
			rtn += "IpAddr: " + getIpAddr(i) + "\n";
			rtn += "SubnetMask: " + getSubnetMask(i) + "\n";
			rtn += "Gateway: " + getGateway(i) + "\n";
			rtn += "BroadcastIp: " + getBroadcastIp(i) + "\n";
			rtn += "PriNameSvr: " + getPrimaryNameServer(i) + "\n";
			rtn += "SecNameSvr: " + getSecondaryNameServer(i) + "\n";
			rtn += "TerNameSvr: " + getTertiaryNameServer(i) + "\n";
			} else {
				// These getters return objects, so a null from getProperty prints as "null"
				// through string concatenation instead of throwing.
				rtn += "FspInterfaceNumber: " + getFspInterfaceNumber(i) + "\n";
				rtn += "NetworkInterfaceLinkStatus: " + getNetworkInterfaceLinkStatus(i) + "\n"; 
				rtn += "SupportedNetworkStatus: " + getSupportedNetworkStatus(i) + "\n";
				rtn += "EnabledNetworkStacks: " + getEnabledNetworkStacks(i) + "\n";
				rtn += "IPv4DHCPPolicy: " + getIPv4DHCPPolicy(i) + "\n";
				rtn += "IPv4AddressDftConfigFlag: " + getIPv4AddressDftConfigFlag(i)  + "\n";
				rtn += "IPv4Address: " + getIPv4Address(i) + "\n";
				rtn += "BroadcastAddress: " + getBroadcastAddress(i) + "\n";
				rtn += "GatewayAddress: " + getGatewayAddress(i) + "\n";
				rtn += "StatelessAutoConfigPolicy: " + getStatelessAutoConfigPolicy(i) + "\n";
				rtn += "IPv6DHCPPolicy: " + getIPv6DHCPPolicy(i) + "\n";
				rtn += "StatelessLinkLocalIPv6Address: " + getStatelessLinkLocalIPv6Address(i) + "\n";
				rtn += "StatefulDynamicIPv6Address: " + getStatefulDynamicIPv6Address(i) + "\n";
				rtn += "StatelessIPv6Address: " + getStatelessIPv6Address(i) + "\n";
				rtn += "StatefulIPv6Address: " + getStatefulIPv6Address(i) + "\n";
				rtn += "PrimaryDNSServer: " + getPrimaryDNSServer(i) + "\n";
				rtn += "SecondaryDNSServer: " + getSecondaryDNSServer(i) + "\n";
				rtn += "TertiaryDNSServer: " + getTertiaryDNSServer(i) + "\n";

			}
			// Printed for every branch. A version 4 record built with a null host name shows
			// whatever getProperty returns for the missing key.
			rtn += "HostName: " + getHostName(i) + "\n";
			rtn += "DomainName: " + getDomainName(i) + "\n";
		}
		// The separator is appended even when size() is 0, in which case the result is just a
		// newline followed by the dashes.
		rtn += "----------------------";
		return rtn;
	}
	
	/**
	 * The int argument named size is the record index to write, as it is in every per-field setter
	 * below. Besides storing the number, this method stamps the index with IP version 7, which
	 * routes it to the last branch of toString. It also stores an UnsignedInt8 under
	 * PROP_INTERFACE_NUM, where getInterfaceNum expects an Integer.
	 */
	public void setFspInterfaceNumber (
			org.snia.wbem.cim.UnsignedInt8 interfaceNumber, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_IP_VERSION, new Short((short)7),size);
		setProperty(PIFspNetworkCfgBean.PROP_INTERFACE_NUM, interfaceNumber,size);
	}

	/**
	 * The no-argument getters here and below all read index 0, so they only make sense for the
	 * first record.
	 */
	public org.snia.wbem.cim.UnsignedInt8 getFspInterfaceNumber (
			) 
	{
		return getFspInterfaceNumber(0);
	}

	public org.snia.wbem.cim.UnsignedInt8 getFspInterfaceNumber (
			int index) {
		return (org.snia.wbem.cim.UnsignedInt8)getProperty(PIFspNetworkCfgBean.PROP_INTERFACE_NUM,
				index);
	}

	/**
	 * Unlike setFspInterfaceNumber, this and the other per-field setters leave the IP version
	 * untouched. An index filled only through them has no version stored unless
	 * setFspInterfaceNumber is also called for that index.
	 */
	public void setNetworkInterfaceLinkStatus (
			org.snia.wbem.cim.UnsignedInt8 networkInterfaceLinkStatus, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_NETWORK_INTERFACE_LINK_STATUS,
				networkInterfaceLinkStatus,size);
	}

	public org.snia.wbem.cim.UnsignedInt8 getNetworkInterfaceLinkStatus (
			) {
		return getNetworkInterfaceLinkStatus(0);
	}

	public org.snia.wbem.cim.UnsignedInt8 getNetworkInterfaceLinkStatus (
			int index) {
		return (org.snia.wbem.cim.UnsignedInt8)getProperty(PIFspNetworkCfgBean.PROP_NETWORK_INTERFACE_LINK_STATUS,
				index);
	}

	public void setSupportedNetworkStatus (
			org.snia.wbem.cim.UnsignedInt8 supportedNetworkStacks, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_SUPPORTED_NETWORK_STACKS, 
				supportedNetworkStacks,size);
	}

	public org.snia.wbem.cim.UnsignedInt8 getSupportedNetworkStatus (
			) {
		return getSupportedNetworkStatus(0);
	}

	public org.snia.wbem.cim.UnsignedInt8 getSupportedNetworkStatus (
			int index) {
		return (org.snia.wbem.cim.UnsignedInt8)getProperty(PIFspNetworkCfgBean.PROP_SUPPORTED_NETWORK_STACKS, 
				index);
	}

	public void setEnabledNetworkStacks (
			org.snia.wbem.cim.UnsignedInt8 enabledNetworkStacks, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_ENABLED_NETWORK_STACKS,
				enabledNetworkStacks,size);
	}

	public org.snia.wbem.cim.UnsignedInt8 getEnabledNetworkStacks (
			) {
		return getEnabledNetworkStacks(0);
	}

	public org.snia.wbem.cim.UnsignedInt8 getEnabledNetworkStacks (
			int index) {
		return (org.snia.wbem.cim.UnsignedInt8)getProperty(PIFspNetworkCfgBean.PROP_ENABLED_NETWORK_STACKS, 
				index);
	}

	public void setIPv4DHCPPolicy (
			org.snia.wbem.cim.UnsignedInt8 pv4DHCPPolicy, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_IPV4_DHCP_POLICY,
				pv4DHCPPolicy,size);
	}

	public org.snia.wbem.cim.UnsignedInt8 getIPv4DHCPPolicy (
			) {
		return getIPv4DHCPPolicy(0);
	}

	public org.snia.wbem.cim.UnsignedInt8 getIPv4DHCPPolicy (
			int index) {
		return (org.snia.wbem.cim.UnsignedInt8)getProperty(PIFspNetworkCfgBean.PROP_IPV4_DHCP_POLICY,
				index);
	}

	public void setIPv4AddressDftConfigFlag (
			org.snia.wbem.cim.UnsignedInt8 pv4AddressDafaultConfigFlag, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_IPV4_ADDR_DEF_CONFIG_FLAG,
				pv4AddressDafaultConfigFlag,size);
	}

	public org.snia.wbem.cim.UnsignedInt8 getIPv4AddressDftConfigFlag (
			) {
		return getIPv4AddressDftConfigFlag(0);
	}

	public org.snia.wbem.cim.UnsignedInt8 getIPv4AddressDftConfigFlag (
			int index) {
		return (org.snia.wbem.cim.UnsignedInt8)getProperty(PIFspNetworkCfgBean.PROP_IPV4_ADDR_DEF_CONFIG_FLAG, 
				index);
	}

	/**
	 * The ExtendedIPaddressBean goes under its own key, and toString prints it through string
	 * concatenation, which calls its toString.
	 */
	public void setIPv4Address (
			ExtendedIPaddressBean paddressBean, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_IPV4_ADDRESS,
				paddressBean,size);
	}

	public ExtendedIPaddressBean getIPv4Address (
			) {
		return getIPv4Address(0);
	}
	
	public ExtendedIPaddressBean getIPv4Address (
			int index) {
		return (ExtendedIPaddressBean)getProperty(PIFspNetworkCfgBean.PROP_IPV4_ADDRESS, 
				index);
	}

	/**
	 * Kept under PROP_BROADCAST_ADDR, a separate key from the PROP_BROADCAST_IP key that the
	 * record writers fill, so the two values never overwrite each other.
	 */
	public void setBroadcastAddress (
			String broadcastAddressInfo, int size) {

		setProperty(PIFspNetworkCfgBean.PROP_BROADCAST_ADDR,
				broadcastAddressInfo,size);
	}

	public String getBroadcastAddress (
		) {
		return getBroadcastAddress(0);
	}

	public String getBroadcastAddress (
			int index) {
		return (String)getProperty(PIFspNetworkCfgBean.PROP_BROADCAST_ADDR, 
				index);
	}

	/**
	 * Kept under PROP_GATEWAY_ADDR, a separate key from the PROP_GATEWAY key that the record
	 * writers fill.
	 */
	public void setGatewayAddress (
			String gatewayAddress, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_GATEWAY_ADDR,
				gatewayAddress,size);
	}

	public String getGatewayAddress (
			) {
		return getGatewayAddress(0);
	}

	public String getGatewayAddress (
			int index) {
		return (String)getProperty(PIFspNetworkCfgBean.PROP_GATEWAY_ADDR,
				index);
	}

	public void setStatelessAutoConfigPolicy (
			org.snia.wbem.cim.UnsignedInt8 statelessAutoconfigPolicy, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_STATELESS_AUTO_CONFIG_POLICY,
				statelessAutoconfigPolicy,size);
	}

	public org.snia.wbem.cim.UnsignedInt8 getStatelessAutoConfigPolicy (
			) {
		return getStatelessAutoConfigPolicy(0);
	}

	public org.snia.wbem.cim.UnsignedInt8 getStatelessAutoConfigPolicy (
			int index) {
		return (org.snia.wbem.cim.UnsignedInt8)getProperty(PIFspNetworkCfgBean.PROP_STATELESS_AUTO_CONFIG_POLICY,
				index);
	}

	public void setIPv6DHCPPolicy (
			org.snia.wbem.cim.UnsignedInt8 pv6DHCPPolicy, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_IPV6_DHCP_POLICY,
				pv6DHCPPolicy,size);
	}

	public org.snia.wbem.cim.UnsignedInt8 getIPv6DHCPPolicy (
			) {
		return getIPv6DHCPPolicy(0);
	}

	public org.snia.wbem.cim.UnsignedInt8 getIPv6DHCPPolicy (
			int index) {
		return (org.snia.wbem.cim.UnsignedInt8)getProperty(PIFspNetworkCfgBean.PROP_IPV6_DHCP_POLICY,
				index);
	}

	public void setStatelessLinkLocalIPv6Address (
			ExtendedIPaddressBean paddressBean, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_STATELESS_LINK_LOCAL_IPV6_ADDR,
				paddressBean,size);
	}

	public ExtendedIPaddressBean getStatelessLinkLocalIPv6Address (
			) {
		return getStatelessLinkLocalIPv6Address(0);
	}

	public ExtendedIPaddressBean getStatelessLinkLocalIPv6Address (
			int index) {
		return (ExtendedIPaddressBean)getProperty(PIFspNetworkCfgBean.PROP_STATELESS_LINK_LOCAL_IPV6_ADDR,
				index);
	}

	public void setStatefulDynamicIPv6Address (
			ExtendedIPaddressBean paddressBean, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_STATEFUL_DYNAMIC_IPV6_ADDR,
				paddressBean,size);
	}

	public ExtendedIPaddressBean getStatefulDynamicIPv6Address (
		) {
		return getStatefulDynamicIPv6Address(0);
	}

	public ExtendedIPaddressBean getStatefulDynamicIPv6Address (
			int index) {
		return (ExtendedIPaddressBean)getProperty(PIFspNetworkCfgBean.PROP_STATEFUL_DYNAMIC_IPV6_ADDR,
				index);
	}

	/**
	 * Although the key is named as a list, this setter and its getters store and return one
	 * ExtendedIPaddressBean per index.
	 */
	public void setStatelessIPv6Address (
			ExtendedIPaddressBean ipBean, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_STATELESS_IPV6_ADDR_LIST,
				ipBean,size);
	}

	public ExtendedIPaddressBean getStatelessIPv6Address (
		) {
		return getStatelessIPv6Address(0);
	}
	
	public ExtendedIPaddressBean getStatelessIPv6Address (
			int index) {
		return (ExtendedIPaddressBean)getProperty(PIFspNetworkCfgBean.PROP_STATELESS_IPV6_ADDR_LIST,
				index);
	}

	public void setStatefulIPv6Address (
			ExtendedIPaddressBean ipBean, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_STATEFUL_IPV6_ADDR_LIST,
				ipBean,size);
	}

	public ExtendedIPaddressBean getStatefulIPv6Address (
		) {
		return getStatefulIPv6Address(0);
	}
	
	public ExtendedIPaddressBean getStatefulIPv6Address (
			int index) {
		return (ExtendedIPaddressBean)getProperty(PIFspNetworkCfgBean.PROP_STATEFUL_IPV6_ADDR_LIST,
				index);
	}

	/**
	 * Kept separate from the PROP_PRIMARY_NAME_SERVER key of the record writers. These DNS keys
	 * are printed only for records outside versions 4 and 6.
	 */
	public void setPrimaryDNSServer (
			String primaryDNSServer, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_PRIMARY_DNS_SERVER,
				primaryDNSServer,size);
	}

	public String getPrimaryDNSServer (
			) {
		return getPrimaryDNSServer(0);
	}

	public String getPrimaryDNSServer (
			int index) {
		return (String)getProperty(PIFspNetworkCfgBean.PROP_PRIMARY_DNS_SERVER,
				index);
	}

	public void setSecondaryDNSServer (
			String secondaryDNSServer, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_SECONDARY_DNS_SERVER,
				secondaryDNSServer,size);
	}

	public String getSecondaryDNSServer (
			) {
		return getSecondaryDNSServer(0);
	}

	public String getSecondaryDNSServer (
			int index) {
		return (String)getProperty(PIFspNetworkCfgBean.PROP_SECONDARY_DNS_SERVER,
				index);
	}

	public void setTertiaryDNSServer (
			String tertiaryDNSServer, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_TERTIARY_DNS_SERVER,
				tertiaryDNSServer,size);
	}

	public String getTertiaryDNSServer (
		) {
		return getTertiaryDNSServer(0);
	}

	public String getTertiaryDNSServer (
			int index) {
		return (String)getProperty(PIFspNetworkCfgBean.PROP_TERTIARY_DNS_SERVER,
				index);
	}
	
	/**
	 * Writes the same key that both record writers fill, so it applies to records of any version
	 * at the given index.
	 */
	public void setHostName (
			String hostName, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_HOST_NAME,
				hostName,size);
	}

	/**
	 * Shortcut for index 0 of the indexed getHostName that toString uses.
	 */
	public String getHostName (
			) {
		return getHostName(0);
	}

	public void setDomainName (
			String domainName, int size) {
		setProperty(PIFspNetworkCfgBean.PROP_DOMAIN_NAME,
				domainName,size);
	}

	/**
	 * Shortcut for index 0 of the indexed getDomainName that toString uses.
	 */
	public String getDomainName (
			) {
		return getDomainName(0);
	}
}
