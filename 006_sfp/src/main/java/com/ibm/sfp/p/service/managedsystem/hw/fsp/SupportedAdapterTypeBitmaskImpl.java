/*
 * Wraps a raw int of adapter-support flags and reports, one bit per adapter type, which GX Plus
 * adapter types it allows. Instances come only from the package-level create factory and never
 * change after construction. getSupportedAdapterTypes gathers the single-bit tests into a set,
 * while toInt, toString, traceObjectAttributes and hashCode expose or derive from the raw value.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.GXPlusAdapterType;
import com.ibm.sfp.p.service.managedsystem.hw.SupportedAdapterTypeBitmask;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An implementation of the SupportedAdapterTypeBitmask interface.
 * 
 */
final class SupportedAdapterTypeBitmaskImpl implements SupportedAdapterTypeBitmask {

    private static final long serialVersionUID = -3649756853109691554L;

    /**
     * Raw flag word; each tested type is one bit, from 0x40000000 down to 0x00200000, and bits
     * that no predicate tests are kept but never read by the predicates.
     */
    private int supportedAdapterTypeBits = 0x0;

    private SupportedAdapterTypeBitmaskImpl(int inSupportedAdapterTypeBits) {
        supportedAdapterTypeBits = inSupportedAdapterTypeBits;
    }

    /**
     * The constructor is private, so this package-level factory is the only way to build one, and
     * any int is accepted unchanged.
     */
    static SupportedAdapterTypeBitmask create(int inSupportedAdapterTypeBits) {
        return new SupportedAdapterTypeBitmaskImpl(inSupportedAdapterTypeBits);
    }

    @Override
    public Set<GXPlusAdapterType> getSupportedAdapterTypes() {

        // A fresh set is built on each call, and it is empty when none of the tested bits are set.
        // Example: bits 0x40800000 yield ENTERPRISE_SINGLE_HUB_RIOG and SINGLE_HUB_P7IOC.
        Set<GXPlusAdapterType> adapterTypeSet = new HashSet<GXPlusAdapterType>();

        if (isEnterpriseSingleHubRioGSupported()) {
            adapterTypeSet.add(GXPlusAdapterType.ENTERPRISE_SINGLE_HUB_RIOG);
        }

        if (isSma3PlusDualHubFederationSupported()) {
            adapterTypeSet.add(GXPlusAdapterType.SMA3_PLUS_DUAL_HUB_FEDERATION);
        }

        if (isGalaxy1SingleHubInfinibandSupported()) {
            adapterTypeSet.add(GXPlusAdapterType.GALAXY1_SINGLE_HUB_INFINIBAND);
        }

        if (isSma3PlusSingleHubFederationSupported()) {
            adapterTypeSet.add(GXPlusAdapterType.SMA3_PLUS_SINGLE_HUB_FEDERATION);
        }

        if (isGalaxy1DualHubInfinibandSupported()) {
            adapterTypeSet.add(GXPlusAdapterType.GALAXY1_DUAL_HUB_INFINIBAND);
        }

        if (isGalaxy2SingleHubInfinibandSupported()) {
            adapterTypeSet.add(GXPlusAdapterType.GALAXY2_SINGLE_HUB_INFINIBAND);
        }

        if (isGalaxy2DualHubInfinibandSupported()) {
            adapterTypeSet.add(GXPlusAdapterType.GALAXY2_DUAL_HUB_INFINIBAND);
        }

        if (isP7IOCSingleHubSupported()) {
            adapterTypeSet.add(GXPlusAdapterType.SINGLE_HUB_P7IOC);
        }

        if (isBountySupported()) {
            adapterTypeSet.add(GXPlusAdapterType.BOUNTY);
        }

        return adapterTypeSet;
    }

    @Override
    public boolean isEnterpriseSingleHubRioGSupported() {
        // Each predicate masks one bit and compares the result with that same mask, so it is true
        // only when that bit is set, whatever the other bits hold; 0x40000000 here is bit 30.
        return (supportedAdapterTypeBits & 0x40000000) == 0x40000000;
    }

    @Override
    public boolean isGalaxy1DualHubInfinibandSupported() {
        return (supportedAdapterTypeBits & 0x04000000) == 0x04000000;
    }

    @Override
    public boolean isGalaxy1SingleHubInfinibandSupported() {
        return (supportedAdapterTypeBits & 0x10000000) == 0x10000000;
    }

    @Override
    public boolean isGalaxy2DualHubInfinibandSupported() {
        return (supportedAdapterTypeBits & 0x01000000) == 0x01000000;
    }

    @Override
    public boolean isGalaxy2SingleHubInfinibandSupported() {
        return (supportedAdapterTypeBits & 0x02000000) == 0x02000000;
    }

    @Override
    public boolean isP7IOCSingleHubSupported() {
        return (supportedAdapterTypeBits & 0x00800000) == 0x00800000;
    }
    
    public boolean isBountySupported() {
        return (supportedAdapterTypeBits & 0x00200000) == 0x00200000;
    }

    @Override
    public boolean isSma3PlusDualHubFederationSupported() {
        return (supportedAdapterTypeBits & 0x20000000) == 0x20000000;
    }

    @Override
    public boolean isSma3PlusSingleHubFederationSupported() {
        return (supportedAdapterTypeBits & 0x08000000) == 0x08000000;
    }

    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        // Records only the raw value, boxed, under a single key.
        objAttrMap.put("supportedAdapterTypeBits", Integer.valueOf(supportedAdapterTypeBits));
        return objAttrMap;
    }

    @Override
    public String toString() {
        // Example: bits 0x40000000 give "SupportedAdapterTypeBitmaskImpl{
        // supportedAdapterTypeBits=1073741824 }", with the int printed in decimal.
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
        toStringBuffer.append("supportedAdapterTypeBits=").append(String.valueOf(supportedAdapterTypeBits));
        toStringBuffer.append(" }");
        return toStringBuffer.toString();
    }

    @Override
    public boolean equals(Object inObj) {
        boolean isEqual = false;
        // Any SupportedAdapterTypeBitmask implementation can match, because the comparison uses
        // the answers of the listed predicates rather than the raw int.
        if (inObj != null && inObj instanceof SupportedAdapterTypeBitmask) {
            SupportedAdapterTypeBitmask inBitmask = (SupportedAdapterTypeBitmask) inObj;
            isEqual = isEnterpriseSingleHubRioGSupported() == inBitmask.isEnterpriseSingleHubRioGSupported()
                    && isGalaxy1DualHubInfinibandSupported() == inBitmask.isGalaxy1DualHubInfinibandSupported()
                    && isGalaxy1SingleHubInfinibandSupported() == inBitmask.isGalaxy1SingleHubInfinibandSupported()
                    && isGalaxy2DualHubInfinibandSupported() == inBitmask.isGalaxy2DualHubInfinibandSupported()
                    && isGalaxy2SingleHubInfinibandSupported() == inBitmask.isGalaxy2SingleHubInfinibandSupported()
                    && isSma3PlusDualHubFederationSupported() == inBitmask.isSma3PlusDualHubFederationSupported()
                    && isSma3PlusSingleHubFederationSupported() == inBitmask.isSma3PlusSingleHubFederationSupported();
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Hashes the toString text, which holds the simple class name and the raw bits.
        return toString().hashCode();
    }

    @Override
    public int toInt() {
        // Returns the word exactly as given to create, including any bits the predicates do not
        // test.
        return supportedAdapterTypeBits;
    }
}
