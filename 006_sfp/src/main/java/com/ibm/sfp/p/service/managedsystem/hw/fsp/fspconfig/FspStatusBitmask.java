package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.StatusBit;

import java.io.Serializable;

/**
 * This interface is a representation of the remote service processor status field contained in the raw data returned
 * with an FSP as part of a GET_FSP_CONFIG command.
 *
 */
public interface FspStatusBitmask extends TraceAware, Serializable {

    /**
     * Number of bits in the remote service processor status bitmask.
     */
    public static final int NUM_NODE_STATUS_BITS = 32;

    /**
     * Presence bit index in the remote service processor status bitmask.
     */
    public static final int PRESENCE_BIT_INDEX = 0;

    /**
     * Presence bit bitmask for the remote service processor status bitmask.
     */
    public static final int PRESENCE_BIT_BITMASK = 0x80000000;

    /**
     * Hot Repair bit index in the remote service processor status bitmask.
     */
    public static final int HOT_REPAIR_AVAILABILITY_BIT_INDEX = 4;

    /**
     * Hot Repair availability bitmask.
     */
    public static final int HOT_REPAIR_AVAILABILITY_BIT_BITMASK = 0x08000000;

    /**
     * This method describes whether or not the remote service processor is present.
     *
     * @return The enum which represents whether or not the remote service processor is present.
     */
    public StatusBit isPresent();

    /**
     * This method describes whether or not the remote service processor is available for a concurrent service
     * operation. Note that a value of TRUE for this method does not guarantee that a concurrent service operation
     * can be performed. See {@link FspHotRepairAvailabilityModifier#isAvailableForHotRepair()}.
     *
     * @return The enum which represents whether or not the remote service processor is available for a concurrent
     *         service operation.
     */
    public StatusBit isAvailableForHotRepair();

    /**
     * Returns the numeric value for this FspStatusBitmask.
     *
     * @return The numeric value for this FspStatusBitmask.
     */
    public int toInt();
}
