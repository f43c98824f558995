/*
 * Implements the GX Plus configuration structure interface, but every member, the constructor
 * included, throws UnsupportedOperationException. The nine-argument constructor is the only one
 * and it throws, so no instance can be made. A subclass cannot be made usable either, because its
 * constructor must chain to this one. No argument is read or stored, so no input, null or
 * otherwise, changes the outcome.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.utils.LocationCode;

import java.util.Map;

public class PIGXPlusConfigStructure implements GXPlusConfigStructure
{
    /**
     * The throw comes before any field could be set, so the arguments are never checked, even for
     * null, and every construction attempt fails.
     */
    public PIGXPlusConfigStructure(String locationCode,
                                   FruStatusBitmask fruStatusBitmask,
                                   GXPlusConcurrentRepairAvailabilityModifier repairAvailMod,
                                   GXPlusConcurrentAddAvailabilityModifier addAvailMod,
                                   GXPlusConcurrentRemoveAvailabilityModifier removeAvailMod,
                                   GXPlusAdapterType currentAdapterType,
                                   GXPlusReservationStatus reservationStatus,
                                   SharedVolumeFlag sharedVolumeFlag,
                                   GXPlusAdapterType[] supportedAdapterTypes)
    {
        throw new UnsupportedOperationException("The 'PIGXPlusConfigStructure' class is no longer supported.");
    }

    /**
     * The message names the method rather than the class, unlike the other members, so the log
     * text differs for this getter even though the outcome, an UnsupportedOperationException, is
     * the same.
     */
    public GXPlusAddAvailabilityModifier getAddAvailabilityModifier()
    {
        throw new UnsupportedOperationException("The 'getAddAvailabilityModifier' method is not yet supported.");
    }

    public GXPlusColdRepairAvailabilityModifier getColdRepairAvailabilityModifier()
    {
        throw new UnsupportedOperationException("The 'PIGXPlusConfigStructure' class is no longer supported.");
    }

    public GXPlusAdapterType getCurrentlyPopulatedAdapterType()
    {
        throw new UnsupportedOperationException("The 'PIGXPlusConfigStructure' class is no longer supported.");
    }

    public GXPlusHotRepairAvailabilityModifier getHotRepairAvailabilityModifier()
    {
        throw new UnsupportedOperationException("The 'PIGXPlusConfigStructure' class is no longer supported.");
    }

    public LocationCode getLocationCode()
    {
        throw new UnsupportedOperationException("The 'PIGXPlusConfigStructure' class is no longer supported.");
    }

    public GXPlusReservationStatus getReservationStatus()
    {
        throw new UnsupportedOperationException("The 'PIGXPlusConfigStructure' class is no longer supported.");
    }

    public SharedVolumeFlag getSharedVolumeFlag()
    {
        throw new UnsupportedOperationException("The 'PIGXPlusConfigStructure' class is no longer supported.");
    }

    public GXPlusStatusBitmask getSlotStatusBitmask()
    {
        throw new UnsupportedOperationException("The 'PIGXPlusConfigStructure' class is no longer supported.");
    }

    public SupportedAdapterTypeBitmask getSupportedAdapterTypeBitmask()
    {
        throw new UnsupportedOperationException("The 'PIGXPlusConfigStructure' class is no longer supported.");
    }

    public GXPlusAdapterType[] getSupportedAdapterTypes()
    {
        throw new UnsupportedOperationException("The 'PIGXPlusConfigStructure' class is no longer supported.");
    }
    
    /**
     * Returns no map: any trace call on this type ends in UnsupportedOperationException, so
     * tracing code must not rely on it.
     */
    public Map traceObjectAttributes()
    {
        throw new UnsupportedOperationException("The 'PIGXPlusConfigStructure' class is no longer supported.");
    }

}//end class PIGXPlusConfigStructure implements GXPlusConfigStructure
