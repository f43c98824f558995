package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.EventObject;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class provides a connection state change event implementation for System
 * p resources.
 */
public class ConnectionStateChangeEventImpl extends EventObject implements ConnectionStateChangeEvent {
    /**
     * Serialization version.
     */
    private static final long serialVersionUID = -1L;

    /**
     * The previous connection state.
     */
    private ConnectionState previousConnectionState = null;

    /**
     * The current connection state.
     */
    private ConnectionState currentConnectionState = null;

    /**
     * Constructor. Instances of this object are immutable.
     * 
     * @param source - The object on which the Event initially occurred.
     * @param previousConnectionState - The previous connection state.
     * @param currentConnectionState - The current connection state.
     * @throws IllegalArgumentException if source is null.
     */
    public ConnectionStateChangeEventImpl(Object source, ConnectionState previousConnectionState,
                                          ConnectionState currentConnectionState) {
        // EventObject rejects a null source with IllegalArgumentException. The two states are
        // stored as given and may be null.
        super(source);
        this.previousConnectionState = previousConnectionState;
        this.currentConnectionState = currentConnectionState;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.
     *      ConnectionStateChangeEvent#getCurrentConnectionState()
     */
    public ConnectionState getCurrentConnectionState() {
        return this.currentConnectionState;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.
     *      ConnectionStateChangeEvent#getPreviousConnectionState()
     */
    public ConnectionState getPreviousConnectionState() {
        return this.previousConnectionState;
    }

    /**
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        // LinkedHashMap keeps insertion order, so toString always lists eventSource, then
        // previousConnectionState, then currentConnectionState.
        LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put("eventSource", getSource());
        objAttrMap.put("previousConnectionState", this.previousConnectionState);
        objAttrMap.put("currentConnectionState", this.currentConnectionState);

        return objAttrMap;
    } // traceObjectAttributes

    /**
     * @see java.lang.Object#toString()
     * @return A string containing the name, and the current value of each
     *         attribute.
     */
    public String toString() {
        Map objAttrMap = this.traceObjectAttributes();
        StringBuffer toStringBuffer = new StringBuffer();

        Iterator objAttrIter = objAttrMap.entrySet().iterator();

        while (objAttrIter.hasNext()) {
            Map.Entry mapEntry = (Map.Entry) objAttrIter.next();

            // The first entry opens the "ConnectionStateEvent {" prefix, and later entries are
            // joined with ", ". A result looks like "ConnectionStateEvent {eventSource=X,
            // previousConnectionState=Connecting, currentConnectionState=Connected}".
            if (toStringBuffer.length() == 0) {
                toStringBuffer.append("ConnectionStateEvent {").append(mapEntry.getKey()).append("=");
                toStringBuffer.append(mapEntry.getValue());
            }
            else {
                toStringBuffer.append(", ").append(mapEntry.getKey()).append("=");
                toStringBuffer.append(mapEntry.getValue());
            } // else
        } // while

        // The brace is appended after the loop. The map always holds three entries, so the prefix
        // is always present.
        toStringBuffer.append("}");

        return toStringBuffer.toString();
    } // toString

    /**
     * Returns the Object on which the Event initially occurred.
     * 
     * @return The object on which the Event initially occurred.
     */
    public Object getEventSource() {
        // Same value as getSource(); this is exposed so callers of the interface need not depend
        // on EventObject.
        return super.getSource();
    } // getEventSource
}
