package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * BpcCapabilities represents the capabilities of the given BPC
 *
 */
public interface BpcCapabilities extends Serializable, TraceAware {

    /**
     * isEclipzBpc returns true if this BPC is an ECLIPZ BPC
     *
     * @return Is the BPC a ECLIPZ BPC?
     */
    public boolean isEclipzBpc();

    /**
     * Returns true if secondary micro supported.
     *
     * @return True if secondary micro supported.
     */
    public boolean isSecondaryMicroSupported();

}
