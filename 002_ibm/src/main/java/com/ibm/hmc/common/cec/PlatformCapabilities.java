package com.ibm.hmc.common.cec;

import com.ibm.hmc.common.util.Capabilities;
import com.ibm.hsc.common.util.ByteUtilities;

import org.snia.wbem.cim.UnsignedInt32;

/**
 * Platform Capabilities for the platform (CEC) bits that the specific platform
 * supports
 */
public class PlatformCapabilities extends Capabilities {
    /**
     * Used for a null capData; the no-argument constructor uses EMPTY_CAPABILITIES instead.
     */
    private static final byte[] EMPTY_ARRAY = new byte[0];
    
    /**
     * Capability bit for supporting performance policies for address broadcast
     * 
     * @see PlatformCapabilities#isAddressBroadcastPerfPolicyCapable
     * @see PlatformCapabilities#setAddressBroadcastPerfPolicyCap
     */
    private static final int PERF_POLICIES_CAP_BIT0 = 0;

    /**
     * Capability for node controller
     * 
     * @see PlatformCapabilities#isNodeControllerSupported
     * @see PlatformCapabilities#setNodeControllerCap
     */
    private static final int NODE_CONTROLLER_CAP_BIT1 = 1;
    
    /**
     * Mask for bit fiels that supports performance policies 
     */
    public static final UnsignedInt32 PERF_POLICIES_SUPPORT_MASK =
                       new UnsignedInt32(0x80000000L);
    
    /**
     * 0x40000000 is the second-highest bit of a 32-bit word, next to PERF_POLICIES_SUPPORT_MASK
     * which is 0x80000000 (the top bit) stored as an unsigned 32-bit value. The masks
     * are public values for other code; the accessors here use bit indexes 0 and 1 instead.
     */
    public static final UnsignedInt32 NODE_CONTROLLER_SUPPORT_MASK =
        new UnsignedInt32(0x40000000L);
        
    /**
     * Constructs an PlatformCapabilities object with EMPTY_CAPABILITIES
     * 
     * @see Capabilities#EMPTY_CAPABILITIES
     */
    public PlatformCapabilities() {
        super(EMPTY_CAPABILITIES);
    }

    /**
     * Constructs an PlatformCapabilities object with the values from the given
     * UnsignedInt32 object
     * 
     * @param capData the capability data; null gives empty capabilities
     */
    public PlatformCapabilities(UnsignedInt32 capData) {
        // A null capData gives the same result as an all-clear word: every capability reads false.
        super(null == capData ? EMPTY_ARRAY : 
              ByteUtilities.intToByteArray(capData.intValue()));
    }
    
    /**
     * Resets the bits in this PlatformCapabilities object with the values from
     * the given UnsignedInt32 object
     * 
     * @param capData the capability data; null gives empty capabilities
     */
    public void reset(UnsignedInt32 capData) {
        reset(null == capData ? EMPTY_ARRAY : 
              ByteUtilities.intToByteArray(capData.intValue()));
    }

    /**
     * Queries if the platform (CEC) supports address broadcast performance
     * policy
     * 
     * @return if the specific platform supports performance policies for
     *         address broadcast
     */
    public boolean isAddressBroadcastPerfPolicyCapable() {
        // Bit 0 is the index used by get(); the matching mask above is the top bit of the 32-bit
        // value.
        return get(PERF_POLICIES_CAP_BIT0);
    }

    /**
     * Sets the capability for supporting address broadcast
     * 
     * @param cap if the platform supports address broadcast performance policies
     */
    public void setAddressBroadcastPerfPolicyCap(boolean cap) {
        set(PERF_POLICIES_CAP_BIT0, cap);
    }

    /**
     * Queries whether the node controller is supported or not
     * 
     * @return true if supported, false otherwise
     */
    public boolean isNodeControllerSupported() {
        // Bit 1 is written by setNodeControllerCap through set() and read back here.
        return get(NODE_CONTROLLER_CAP_BIT1);
    }
    
    /**
     * Sets the capability for indicating node controller support
     * 
     * @param cap if node controller is supported or not
     */
    public void setNodeControllerCap(boolean cap) {
        set(NODE_CONTROLLER_CAP_BIT1, cap);
    }
}
