package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * The HotNodeUpgradeSupportedFruBitmask interface serves as a common interface for the hot node upgrade supported FRU
 * bitmask fields.
 */
public interface HotNodeUpgradeSupportedFruBitmask extends TraceAware, Serializable {
    /**
     * Mask value that identifies whether or not memory DIMMs is a supported FRU for hot node upgrade.
     */
    public static final int MEMORY_DIMMS_BITMASK = 0x8000;

    /**
     * Bit number that represents if memory DIMMs is a supported FRU for hot node upgrade.
     */
    public static final int MEMORY_DIMMS_BIT_NUMBER = 16;

    /**
     * Returns whether memory DIMMs is supported for hot node upgrade.
     * 
     * @return StatusBit -- the value of the memory DIMMs bit represented as a StatusBit instance.
     */
    public StatusBit areMemoryDimmsSupported();

    /**
     * Retrieves the current value of the hot node upgrade supported FRU bitmask represented as an integer.
     * 
     * @return the integer representation of the hot node upgrade supported FRU bitmask.
     */
    public int toInt();
}
