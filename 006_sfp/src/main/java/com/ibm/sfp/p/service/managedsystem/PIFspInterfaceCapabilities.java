package com.ibm.sfp.p.service.managedsystem;

import com.ibm.sfp.p.service.TraceAware;

import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Management Console to CEC interface capabilities.
 */
public class PIFspInterfaceCapabilities implements TraceAware {
    /**
     * Bit positions within the capabilities BitSet; each query method reads one of these bits.
     */
    public static final int   CONCURRENT_API_SUPPORTED_BIT_INDEX = 42;
    public static final int   GET_REDUNDANT_FSP_INFO_VERSION2_SUPPORTED = 62;
    public static final int   ACTIVATE_POWER_DOMAIN_VERSION2_SUPPORTED = 66;
    public static final int   NON_CONCURRENT_API_SUPPORTED_BIT_INDEX = 68;

    protected BitSet bsCecCapabilities = null;

    /**
     * Constructs a populated interface capabilities instance.
     * @param bsCapabilities a BitSet reference initialized to the values of the interface capabilities.
     */
    public PIFspInterfaceCapabilities(BitSet bsCapabilities) {
        // Copies bit by bit so later changes to the caller's BitSet do not reach this instance. A
        // null argument throws NullPointerException.
        bsCecCapabilities = new BitSet(bsCapabilities.length());

        for (int i = 0; i < bsCapabilities.length(); i++) {
            bsCecCapabilities.set(i, bsCapabilities.get(i));
        }
    }

    /**
     * Contructs an empty interface capabilities instance
     */
    public PIFspInterfaceCapabilities() {
        // 128 is only a starting size; every bit starts false, so each capability reports
        // unsupported.
        bsCecCapabilities = new BitSet(128);
    }

    /**
     * @return true if Non-Concurrent API is supported and false otherwise
     */
    public boolean nonConcurrentApiSupported() {
        return bsCecCapabilities.get(NON_CONCURRENT_API_SUPPORTED_BIT_INDEX);
    }

    /**
     * @return true if Concurrent API is supported and false otherwise
     */
    public boolean concurrentApiSupported() {
        return bsCecCapabilities.get(CONCURRENT_API_SUPPORTED_BIT_INDEX);
    }

    /**
     * @return true if Get Redundant FSP info VER2 is supported and false otherwise
     */
    public boolean getRedundantFspInformationVersion2Supported() {
        return bsCecCapabilities.get(GET_REDUNDANT_FSP_INFO_VERSION2_SUPPORTED);
    }

    /**
     * @return true if Activate Power Domain VER2 is supported and false otherwise
     */
    public boolean activatePowerDomainVersion2Supported() {
        return bsCecCapabilities.get(ACTIVATE_POWER_DOMAIN_VERSION2_SUPPORTED);
    }

    /**
     * Returns a copy of the interface capabilities bitset.
     * @return the BitSet of the capabilities bits.
     */
    public BitSet getBits() {
        // Returns a clone so callers cannot change the stored bits.
        return (BitSet)bsCecCapabilities.clone();
    }

    public Map traceObjectAttributes() {
        LinkedHashMap lhmAttr = new LinkedHashMap();

        // Puts the live BitSet in the map, not a copy.
        lhmAttr.put("bsCecCapabilities", bsCecCapabilities);
        return lhmAttr;
    }
}
