package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.EnabledNetworkStacks;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <code>EnabledNetworkStacksImpl</code> represents an implementation of the 
 * <code>EnabledNetworkStacks</code> interface.
 *
 */
public final class EnabledNetworkStacksImpl implements EnabledNetworkStacks {

    /**
     * The class is final and its state is a single byte, so the value an instance carries is fixed
     * once it is created.
     */
    private static final long serialVersionUID = -434959912012094783L;

    // The bit-masks for determining whether or not IPv4 and IPv6 networking is enabled.
    public static final byte IPv4_NETWORKING_ENABLED_BITMASK           = (byte)0x80;
    /**
     * Bit 0x80 of the flags byte marks IPv4 and bit 0x40 marks IPv6; the other bits are ignored.
     * For example, 0xC0 means both are enabled and 0x40 means IPv6 only.
     */
    public static final byte IPv6_NETWORKING_ENABLED_BITMASK           = (byte)0X40;
    
    private byte enabledNetworkStacksByte = (byte)0;
    
    // -------------------------------------------------------------------------------------------------------------
    /**
     * Private Constructor 
     * 
     * @param   inEnabledNetworkStacksByte
     */
    private EnabledNetworkStacksImpl(byte inEnabledNetworkStacksByte) {
        super();
        this.enabledNetworkStacksByte = inEnabledNetworkStacksByte;
    }
    
    // -------------------------------------------------------------------------------------------------------------
    /**
     * This is a factory method for creating an instance of the <code>EnabledNetworkStacks</code>
     * object.
     *
     * @param   inEnabledNetworkStacksByte
     * @return  An instance of the <code>EnabledNetworkStacks</code> object.
     */
    public static final EnabledNetworkStacks create(byte inEnabledNetworkStacksByte) {
        return new EnabledNetworkStacksImpl(inEnabledNetworkStacksByte);
    }

    // -------------------------------------------------------------------------------------------------------------
    // Returns true if IPv4 Networking is enabled; false otherwise.
    public boolean isIpV4NetworkingEnabled() {
        // The masked result is compared with the mask, which is a byte of value -128, after both
        // are promoted to int. Both sides sign-extend to the same value, so the test holds exactly
        // when the bit is set.
        return ((this.enabledNetworkStacksByte & IPv4_NETWORKING_ENABLED_BITMASK) == IPv4_NETWORKING_ENABLED_BITMASK);
    }
    
    // -------------------------------------------------------------------------------------------------------------
    // Returns true if IPv6 Networking is enabled; false otherwise.
    public boolean isIpV6NetworkingEnabled() {
        return ((this.enabledNetworkStacksByte & IPv6_NETWORKING_ENABLED_BITMASK) == IPv6_NETWORKING_ENABLED_BITMASK);
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns a map of the attribute names/values for this object.  Note that the attribute names
     * returned as the keys in the map are the same as the corresponding instance variable names.
     *
     * @return a map of the attribute names/values for this object.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();

        // The byte is boxed so it can be stored in the map.
        objAttrMap.put("enabledNetworkStacksByte", Byte.valueOf(enabledNetworkStacksByte));

        return objAttrMap;
    }


    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns this object as a byte value.
     *
     * @return this object as a byte value.
     */
    public byte toByte() {
        return this.enabledNetworkStacksByte;
    }
}
