package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Interface that defines a value object instance capable of
 * representing a device specific FRU Connector ID value.
 */

public interface FruConnectorId
    extends TraceAware {

    /**
     * Method that answers the FRU Connector ID number.
     * 
     * @return The FRU Connector ID number associated with
     * this FruConnectorId.
     */
    public byte getConnectorIdNumber();
}
