/*
 * Implements the GX Plus configuration structure interface with no state. Unlike
 * PIGXPlusConfigStructure, its constructor succeeds, so instances can be created and passed
 * around. Every interface method, however, throws UnsupportedOperationException with a message
 * that names that method, so a log shows which getter was called.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.utils.LocationCode;

import java.util.Map;

public class PIGetGXPlusConfigStructure implements GXPlusConfigStructure
{

    /**
     * Sets nothing; the object carries no data, so there is nothing a later getter could return.
     */
    public PIGetGXPlusConfigStructure()
    {
    }

    /**
     * Each getter below fails at once, with no partial result and no dependence on call order.
     */
    public GXPlusAddAvailabilityModifier getAddAvailabilityModifier()
    {
        throw new UnsupportedOperationException("The 'getAddAvailabilityModifier' method is not yet supported.");
    }

    public GXPlusColdRepairAvailabilityModifier getColdRepairAvailabilityModifier()
    {
        throw new UnsupportedOperationException("The 'getColdRepairAvailabilityModifier' method is not yet supported.");
    }

    public GXPlusAdapterType getCurrentlyPopulatedAdapterType()
    {
        throw new UnsupportedOperationException("The 'getCurrentlyPopulatedAdapterType' method is not yet supported.");
    }

    public GXPlusHotRepairAvailabilityModifier getHotRepairAvailabilityModifier()
    {
        throw new UnsupportedOperationException("The 'getHotRepairAvailabilityModifier' method is not yet supported.");
    }

    public LocationCode getLocationCode()
    {
        throw new UnsupportedOperationException("The 'getLocationCode' method is not yet supported.");
    }

    public GXPlusReservationStatus getReservationStatus()
    {
        throw new UnsupportedOperationException("The 'getReservationStatus' method is not yet supported.");
    }

    public SharedVolumeFlag getSharedVolumeFlag()
    {
        throw new UnsupportedOperationException("The 'getSharedVolumeFlag' method is not yet supported.");
    }

    public GXPlusStatusBitmask getSlotStatusBitmask()
    {
        throw new UnsupportedOperationException("The 'getSlotStatusBitmask' method is not yet supported.");
    }

    public SupportedAdapterTypeBitmask getSupportedAdapterTypeBitmask()
    {
        throw new UnsupportedOperationException("The 'getSupportedAdapterTypeBitmask' method is not yet supported.");
    }

    public GXPlusAdapterType[] getSupportedAdapterTypes()
    {
        throw new UnsupportedOperationException("The 'getSupportedAdapterTypes' method is not yet supported.");
    }

    /**
     * Tracing an instance fails too, so code that logs the traced attributes of a
     * GXPlusConfigStructure must not pass one of these.
     */
    public Map traceObjectAttributes()
    {
        throw new UnsupportedOperationException("The 'traceObjectAttributes' method is not yet supported.");
    }

}
