package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig;

import com.ibm.sfp.p.service.utils.LocationCode;

/**
 * This interface defines the remote service processor configuration structure. It is contained in the raw data returned
 * by a GET_FSP_CONFIG command.
 * 
 */
public interface FspConfigStructure {
    /**
     * Returns the FSP status bitmask.
     * 
     * @return The FSP status bitmask.
     */
    FspStatusBitmask getFspStatusBitmask();

    /**
     * Returns the hot repair availability modifier.
     * 
     * @return The hot repair availability modifier.
     */
    FspHotRepairAvailabilityModifier getHotRepairAvailabilityModifier();

    /**
     * Returns the FSP location code as a LocationCode.
     * 
     * @return The FSP location code.
     */
    LocationCode getFspLocationCode();
}
