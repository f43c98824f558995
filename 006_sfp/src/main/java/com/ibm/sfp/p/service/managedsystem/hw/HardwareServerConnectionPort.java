package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * Ports are Comparable. The shown base class compares, hashes and equates them only by virtual
 * port number.
 */
public interface HardwareServerConnectionPort
        extends TraceAware, Serializable, Comparable {
    
    /**
     * The virtual port for the hardware server connection.
     */
    public int getVirtualPortNumber();
}
