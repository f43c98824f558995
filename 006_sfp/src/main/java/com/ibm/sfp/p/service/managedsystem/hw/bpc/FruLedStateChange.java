package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class encapsulates the commands for setting Led state change on a device on BPC
 */
public class FruLedStateChange
    implements TraceAware, Serializable {

    /**
     * The serial version UID of this class. Since this is a value object
     * class, the serial version UID must be explicitly set.
     */
    private static final long serialVersionUID = -2956137097334300369L;

    /**
     * Both fields stay null if null is passed in; toBytes then fails with NullPointerException,
     * though tracing still works.
     */
    private FruId fruId = null;
    private LedAction ledAction = null;

    /**
     * Constructor for this class.
     * 
     * @param inFruId The Fru to be Operated.
     * @param inLedAction The Led Action to be performed on the FRU.
     */
    public FruLedStateChange(FruId inFruId, LedAction inLedAction) {

        // No copy or check is made; the enum constant is stored as passed.
        fruId = inFruId;
        ledAction = inLedAction;
    }

    /**
     * Accessor method that answers the fru Id information associated with
     * this command data wrapper instance.
     * 
     * @return The FruId instance.
     */
    public FruId getFruId() {
        return fruId;
    }

    /**
     * Accessor method that answers the led action associated with
     * this command data wrapper instance.
     * 
     * @return The LedAction instance.
     */
    public LedAction getLedAction() {
        return ledAction;
    }

    /**
     * Answers a byte array representation of this device led state
     * change request data.
     * 
     * @return The byte array representation for this commands input
     * state data.
     */
    public byte[] toBytes() {

        // Two bytes in fixed order, FRU id then LED action; the connector subclass inserts its
        // byte between them.
        return new byte[] {
            fruId.toByte(),
            ledAction.toByte()
        };
    }

    /**
     * Method that returns the trace object attribute map for this
     * object's traceOn() method.
     * 
     * @return The trace object attribute map for this object's
     * traceOn() method.
     */
    public Map traceObjectAttributes() {

        // A HashMap gives no fixed key order in the trace, unlike the LinkedHashMap used by other
        // classes in this package.
        HashMap objAttrMap = new HashMap();

        objAttrMap.put("fruId", fruId);
        objAttrMap.put("ledAction", ledAction);

        return objAttrMap;
    }
}
