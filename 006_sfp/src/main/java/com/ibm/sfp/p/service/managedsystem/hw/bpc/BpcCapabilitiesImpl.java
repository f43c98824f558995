package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * BpcCapabilities represents the capabilities of the given BPC
 *
 */
final class BpcCapabilitiesImpl implements BpcCapabilities, TraceAware, Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7202276005751633267L;

    private static final long ECLIPZ_BPC_MASK = 0x00000000L;
    private static final long SECONDARY_MICRO_SUPPORTED_MASK = 0x00000000L;

    private long bpcCapabilities;

    /**
     * constructor
     *
     * @param inBpcCapabilities the capability bits of the BPC
     */
    protected BpcCapabilitiesImpl(long inBpcCapabilities) {
        bpcCapabilities = inBpcCapabilities;
    }

    /**
     * isEclipzBpc returns true if this BPC is an ECLIPZ BPC
     *
     * @return Is the BPC a ECLIPZ BPC?
     */
    public boolean isEclipzBpc() {
        // The result is true when none of the mask bits are set in the capabilities value. With
        // this mask equal to zero, the AND is always 0, so the method always returns true.
        return (this.bpcCapabilities & ECLIPZ_BPC_MASK) == 0x00;
    }

    /**
     * Returns true if secondary micro supported. With the zero mask this
     * always returns true.
     *
     * @return True if secondary micro supported.
     */
    public boolean isSecondaryMicroSupported() {
        return (this.bpcCapabilities & SECONDARY_MICRO_SUPPORTED_MASK) == 0x00;
    }

    /**
     * inherited from TraceAware
     *
     * @return The trace object attributes map
     */
    @Override
    public Map traceObjectAttributes() {

        LinkedHashMap objAttrMap = new LinkedHashMap();
        // The raw long is boxed, so trace output shows it in decimal rather than as separate
        // flags.
        objAttrMap.put("bpcCapabilities", this.bpcCapabilities);

        return objAttrMap;
    }

}
