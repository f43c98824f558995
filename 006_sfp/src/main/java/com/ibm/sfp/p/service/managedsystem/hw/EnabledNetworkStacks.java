package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * The {@link EnabledNetworkStacks} interface provides an abstraction for the POJO representation of the set IP
 * configurations that are enabled/available on a hardware system interface.
 * 
 */
public interface EnabledNetworkStacks extends TraceAware,Serializable {

    /**
     * Is IPv4 functionality enabled? 
     * This is a query as to whether the IPv4 networking functionality is enabled on the system.
     * 
     * @return boolean
     */
    public boolean isIpV4NetworkingEnabled();

    /**
     * Is IPv6 functionality enabled?
     * This is a query as to whether the IPv6 networking functionality is enabled on the system.
     * 
     * @return boolean
     */
    public boolean isIpV6NetworkingEnabled();
}
