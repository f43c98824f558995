/*
 * Wraps one status byte and reports from its top two bits whether IPv4 and IPv6 networking are
 * supported; instances come from the public create factory and keep the byte unchanged.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.SupportedNetworkStacks;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An implementation of the SupportedNetworkStacks interface.
 * 
 */
public final class SupportedNetworkStacksImpl implements SupportedNetworkStacks {

    private static final long serialVersionUID = -434959912012094783L;

    /**
     * Cast to byte, 0x80 becomes -128; in the tests below both operands widen to int with sign
     * extension, so a stored byte with bit 7 set still ANDs back to exactly this mask.
     */
    public static final byte IPv4_NETWORKING_SUPPORTED_BITMASK = (byte) 0x80;
    public static final byte IPv6_NETWORKING_SUPPORTED_BITMASK = (byte) 0x40;

    private byte supportedNetworkStacksByte;

    private SupportedNetworkStacksImpl(byte inSupportedNetworkStacksByte) {
        supportedNetworkStacksByte = inSupportedNetworkStacksByte;
    }

    public static final SupportedNetworkStacks create(byte inSupportedNetworkStacksByte) {
        return new SupportedNetworkStacksImpl(inSupportedNetworkStacksByte);
    }

    @Override
    public boolean isIpV4NetworkingSupported() {
        // Example: byte 0xC0 sets bits 7 and 6, so both this test and the IPv6 test return true;
        // 0x40 alone gives false here.
        return (supportedNetworkStacksByte & IPv4_NETWORKING_SUPPORTED_BITMASK) == IPv4_NETWORKING_SUPPORTED_BITMASK;
    }

    @Override
    public boolean isIpV6NetworkingSupported() {
        return (supportedNetworkStacksByte & IPv6_NETWORKING_SUPPORTED_BITMASK) == IPv6_NETWORKING_SUPPORTED_BITMASK;
    }

    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        // The byte is autoboxed to Byte, so tracing shows its signed value, for example -64 for
        // 0xC0.
        objAttrMap.put("supportedNetworkStacksByte", supportedNetworkStacksByte);
        return objAttrMap;
    }

    public byte toByte() {
        return supportedNetworkStacksByte;
    }

}
