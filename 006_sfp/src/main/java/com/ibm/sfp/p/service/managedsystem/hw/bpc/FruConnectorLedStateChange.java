package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.Map;

/**
 * This class encapsulates the commands for setting LED state change for fru connector ID.
 */
public class FruConnectorLedStateChange
    extends FruLedStateChange {

    /**
     * The serial version UID of this class. Since this is a value object
     * class, the serial version UID must be explicitly set.
     */
    private static final long serialVersionUID = -4287149191337933810L;
    /**
     * Null is stored as given; toBytes would then throw NullPointerException when it reads the
     * connector number.
     */
    private FruConnectorId fruConnectorId = null;

    /**
     * Constructor for this class.
     *
     * @param inFruId The Fru to be Operated.
     * @param inFruConnectorId The connector Id of the FRU  to be operated.
     * @param inLedAction The Led Action to be performed on the FRU.
     */
    public FruConnectorLedStateChange(FruId inFruId,
                                      FruConnectorId inFruConnectorId,
                                      LedAction inLedAction) {
        super(inFruId, inLedAction);
        fruConnectorId = inFruConnectorId;
    }

    /**
     * Accessor method that answers the device connector Id.
     * 
     * @return The FruConnectorId instance.
     */
    public FruConnectorId getFruConnectorId() {
        return fruConnectorId;
    }

    /**
     * Answers a byte array representation of this device led
     * state change request data.
     * 
     * @return The byte array representation for this commands
     * input state data.
     */
    public byte[] toBytes() {
        // Wire order is FRU id, connector id, LED action, three bytes in all; the parent form has
        // no connector byte and is two bytes.
        return new byte[] {
            getFruId().toByte(), fruConnectorId.getConnectorIdNumber(),
            getLedAction().toByte()
        };
    }

    /**
     * Method that returns the trace object attribute map for this
     * object's traceOn() method.
     * 
     * @return The trace object attribute map for this object's
     * traceOn() method.
     */
    public Map<String, Object> traceObjectAttributes() {

        // The parent builds a new map on every call, so adding an entry here does not affect the
        // parent's own view.
        Map<String, Object> objAttrMap = super.traceObjectAttributes();

        objAttrMap.put("fruConnectorId", fruConnectorId);

        return objAttrMap;
    }
}
