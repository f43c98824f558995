/*
 * Reports, as independent flags, whether IPv4 and IPv6 networking are supported.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

public interface SupportedNetworkStacks extends TraceAware, Serializable {

    public boolean isIpV4NetworkingSupported();
    
    public boolean isIpV6NetworkingSupported();
    
}
