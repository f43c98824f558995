package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.net.InetAddress;

/**
 * 
 * The <code>ExtendedIpAddress</code> interface provides a abstraction for the POJO representation of the set of IP
 * attributes for a system interface
 * 
 */
public interface ExtendedIpAddress extends TraceAware,Serializable {

    /**
     * Gets the {@link AddressConfigurationType} which is the POJO representation for a <i>fsp_ip_addr_config_type</i>
     * data type.
     * 
     * @return the {@link AddressConfigurationType}
     */
    public AddressConfigurationType getAddressConfigurationType();
    
    /**
     * Gets the IP address prefix (in bits).
     * 
     * @return prefix the IP address prefix in bits
     */
    public int getPrefixLength();
    
    /**
     * Gets the {@link InetAddress} which is the POJO representation of the IP address itself.
     * 
     * @return the {@link InetAddress}
     */
    public InetAddress getIpAddress();
}
