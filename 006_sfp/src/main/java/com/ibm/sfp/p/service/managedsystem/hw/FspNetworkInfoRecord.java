package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.net.InetAddress;
import java.util.List;

/**
 * Network information record of an FSP network interface.
 */
public interface FspNetworkInfoRecord extends TraceAware {

    /**
     * Gets the network interface number.
     * @return The network interface number.
     */
    public FspInterfaceNumber getNetworkInterfaceNumber();

    /**
     * Gets the IP address configuration type.  The IP address configuration type
     * field is used to indicate if the IP address configuration type is static or
     * set dynamically by DHCP. (Dynamic Host Configuration Protocol)
     * @return IPAddressConfigType
     */
    public FspIPAddressConfigurationType getIPAddressConfigurationType();

    /**
     * Gets the IP address default configuration flag.  The IP address default configuration flag
     * is used by the service processor to identify if the address is set to a default value
     * or if the address was previously set.
     * @return The IP address default configuration flag.
     */
    public FspIPAddressDefaultConfigurationFlag getIPAddressDefaultConfigurationFlag();

    /**
     * Gets the IP address.  The IP address is the IPv4 address
     * associated with the Network Interface Card (NIC) attached to the FSP.
     * @return The IP address.
     */
    public InetAddress getIPAddress();

    /**
     * Gets the subnet mask.  The subnet mask
     * is the IP subnet mask associated with the Network Interface Card (NIC)
     * attached to the FSP.
     * @return The subnet mask.
     */
     public InetAddress getSubnetMask();

    /**
     * Gets the gateway address.  The gateway address
     * is the IP address of the gateway
     * associated with the Network Interface Card (NIC) attached to the FSP.
     * @return The gateway address.
     */
    public InetAddress getGatewayAddress();

    /**
     * Gets the broadcast address.  The broadcast address associated with the network.  Refer to RFC 919.
     * @return The broadcast address.
     */
    public InetAddress getBroadcastAddress();

    /**
     * Gets the primary DNS server address. DNS is a distributed hostname database which
     * allows hosts to be given unique names that are independent of their physical network
     * location.  The primary DNS server address is the address of the first server that this
     * FSP will use for DNS name resolution.
     *
     * @return The primary DNS server address.
     */
    public InetAddress getPrimaryDNSServerAddress();


    /**
     * Gets the secondary DNS server address. DNS is a distributed hostname database which
     * allows hosts to be given unique names that are independent of their physical network
     * location.  The secondary DNS server address is the address of the second server that
     * this FSP will try if the primary DNS server does not respond.
     *
     * @return The secondary DNS server address.
     */
     public InetAddress getSecondaryDNSServerAddress();

    /**
     * Gets tertiary DNS server address. DNS is a distributed hostname database which
     * allows hosts to be given unique names that are independent of their physical network
     * location.  The tertiary server address is the address of the third server that
     * this FSP will use for DNS name resolution.
     *
     * @return The tertiary DNS server address.
     */
    public InetAddress getTertiaryDNSServerAddress();

    /**
     * Gets the host name.  The host name
     * is the name assigned to the network adapter and used primarily for address
     * resolution. (i.e. mapping a name to an Internet Address)
     * @return The host name.
     */
    public String getHostName();

    /**
     * Gets the domain name.  The domain name
     * is the specific group to which a computer system belongs.
     * @return The domain name.
     */
    public String getDomainName();
    
    /**
     * Gets the network interface link status.
     * @return NetworkInterfaceLinkStatus
     */
    public NetworkInterfaceLinkStatus getNetworkInterfaceLinkStatus();
    
    /**
     * Returns which Network Stacks (IPv4 and IPv6) are supported over the interface.
     *
     * @return An Object of SupportedNetworkStacks
     */
    public SupportedNetworkStacks getSupportedNetworkStacks();
    
    /**
     * Returns which Network Stacks (IPv4 and IPv6) are currently enabled for use over the interface.
     *
     * @return An Object of EnabledNetworkStacks
     */
    public EnabledNetworkStacks getEnabledNetworkStacks();
    
    /**
     * This value indicates whether the IPv4 networking is enabled to obtain the IPv4 address through DHCP or not.
     *
     * @return An Object of Ipv4DhcpPolicy
     */
    public IpV4DhcpPolicy getIpV4DhcpPolicy();
    
    /**
     * Whether the IPv4 address being reported is an address that has been defaulted.
     *
     * @return An Object of IpV4AddressDefaultConfigurationFlag
     */
    
    public IpV4AddressDefaultConfigurationFlag getIpV4AddressDefaultConfigurationFlag();
    
    /**
     * The IPv4 address of the interface; how it was obtained depends upon parameter Ipv4DhcpPolicy.
     *
     * @return An Object of ExtendedIpAddress
     */
    
    public ExtendedIpAddress getIpV4Address();
    
    /**
     * This value indicates whether the IPv6 Stateless Autoconfiguration (RFC2462) is enabled to obtain IPv6 addresses.
     *
     * @return An Object of StatelessAutoConfigurationPolicy
     */
    
    public StatelessAutoConfigurationPolicy getStatelessAutoConfigurationPolicy();
    
    /**
     * This value indicates whether the IPv6 DHCPv6 is enabled to obtain IPv6 address through DHCP server or not.
     *
     * @return An Object of IpV6DhcpPolicy
     */
    
    public IpV6DhcpPolicy getIpV6DhcpPolicy();
    
    /**
     * The 'stateless' LinkLocal IPv6 address.
     *
     * @return An Object of ExtendedIpAddress
     */
    
    public ExtendedIpAddress getStatelessLinkLocalIpV6Address();
    
    /**
     * The 'dynamic' IPv6 address obtained as a result of the DHCPv6 processing.
     *
     * @return An Object of ExtendedIpAddress
     */
    
    public ExtendedIpAddress getStatefulDynamicIpV6Address();
    
    /**
     * The router assigned IPv6 addresses.
     *
     * @return List of ExtendedIpAddress
     */
    
    public List <ExtendedIpAddress> getRouterAssignedIpV6Addresses();
    
    /**
     * The stateful IPv6 addresses.
     *
     * @return List of ExtendedIpAddress
     */
    
    public List <ExtendedIpAddress> getStatefulIpV6Addresses();
}
