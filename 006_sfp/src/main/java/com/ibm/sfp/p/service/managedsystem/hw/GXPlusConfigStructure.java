package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.utils.LocationCode;

/**
 * GXPlusConfigStructure interface
 */
public interface GXPlusConfigStructure extends TraceAware {
    /**
     * This interface returns the locationCode attribute.
     *
     * @return LocationCode the LocationCode attribute value.
     */
    public LocationCode getLocationCode();

    /**
     * This interface returns the slotStatusBitmask attribute.
     *
     * @return GXPlusStatusBitmask the slotStatusBitmask attribute value.
     */
    public GXPlusStatusBitmask getSlotStatusBitmask();

    /**
     * This interface returns the addAvailabilityModifier attribute.
     *
     * @return GXPlusAddAvailabilityModifier The addAvailabilityModifier attribute value.
     */
    public GXPlusAddAvailabilityModifier getAddAvailabilityModifier();

    /**
     * This interface returns the coldRepairAvailabilityModifier attribute.
     *
     * @return GXPlusColdRepairAvailabilityModifier The coldRepairAvailabilityModifier attribute value.
     */
    public GXPlusColdRepairAvailabilityModifier getColdRepairAvailabilityModifier();

    /**
     * This interface returns the hotRepairAvailabilityModifier attribute.
     *
     * @return GXPlusHotRepairAvailabilityModifier The hotRepairAvailabilityModifier attribute value.
     */
    public GXPlusHotRepairAvailabilityModifier getHotRepairAvailabilityModifier();

    /**
     * This interface returns the currentlyPopulatedAdapterType attribute.
     *
     * @return GXPlusAdapterType The currentlyPopulatedAdapterType attribute value.
     */
    public GXPlusAdapterType getCurrentlyPopulatedAdapterType();

    /**
     * This interface returns the reservationStatus attribute.
     *
     * @return GXPlusReservationStatus The reservationStatus attribute value.
     */
    public GXPlusReservationStatus getReservationStatus();

    /**
     * This interface returns the sharedVolumeFlag attribute.
     *
     * @return SharedVolumeFlag the sharedVolumeFlag attribute value.
     */
    public SharedVolumeFlag getSharedVolumeFlag();

    /**
     * This interface returns the supportedAdapterTypes attribute.
     *
     * @return GXPlusAdapterType[] array of GXPlusAdapterType instances.
     */
    public GXPlusAdapterType[] getSupportedAdapterTypes();

    /**
     * This interface returns the SupportedAdapterTypeBitmask attribute.
     *
     * @return SupportedAdapterTypeBitmask The SupportedAdapterTypeBitmask attribute value.
     */
    public SupportedAdapterTypeBitmask getSupportedAdapterTypeBitmask();

}
