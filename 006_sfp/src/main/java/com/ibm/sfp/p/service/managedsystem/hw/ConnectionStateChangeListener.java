package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.EventListener;

/**
 * The top-level interface for classes that are to receive connection state
 * change events for System p SSP (FSPs, BPAs).
 */
public interface ConnectionStateChangeListener extends EventListener {
    /**
     * Invoked when a connection state change event occurs.
     * 
     * @param event - The connection state change event.
     */
    public void connectionStateChanged(ConnectionStateChangeEvent event);
}
