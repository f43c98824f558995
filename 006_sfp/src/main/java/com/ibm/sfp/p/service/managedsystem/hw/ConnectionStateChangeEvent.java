package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * This interface defines a notification event for System p SSP connection state
 * changes.
 */
public interface ConnectionStateChangeEvent extends TraceAware {
    /**
     * Returns the previous connection state.
     * 
     * @return the previous connection state
     */
    public ConnectionState getPreviousConnectionState();

    /**
     * Returns the current connection state.
     * 
     * @return the current connection state
     */
    public ConnectionState getCurrentConnectionState();

    /**
     * Returns the Object on which the Event initially occurred.
     * 
     * @return The object on which the Event initially occurred.
     */
    public Object getEventSource();
}
