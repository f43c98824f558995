package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The implementation class that represents a device specific FRU Connector ID 
 * value.
 */
public class FruConnectorIdImpl
    implements FruConnectorId {

    /**
     * Any byte value is accepted, since neither the constructor nor create checks range or null.
     */
    private byte fruConnectorId;

    /**
     * Protected constructor sets the internal state data.
     * 
     * @param inFruConnectorId The FRU Connector ID .
     */
    protected FruConnectorIdImpl(byte inFruConnectorId) {
        // The constructor is protected, so subclasses can wrap other connector representations;
        // create is the public entry.
        fruConnectorId = inFruConnectorId;
    }

    /**
     * Static factory method used to fetch a instance of a specific
     * FRU Connector ID.
     * 
     * @return Returns a instance of FruConnectorId for the specific fruConnectorId.
     */
    public static final FruConnectorId create(byte inFruConnectorId) {
        return new FruConnectorIdImpl(inFruConnectorId);
    }

    /**
     * Method that answers the FRU Connector ID.
     * 
     * @return The FRU Connector ID associated with
     * this FruConnectorId.
     */
    public byte getConnectorIdNumber() {
        return fruConnectorId;
    }

    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        // The byte is autoboxed into a Byte for the map.
        objAttrMap.put("fruConnectorId", fruConnectorId);

        return objAttrMap;
    }
}
