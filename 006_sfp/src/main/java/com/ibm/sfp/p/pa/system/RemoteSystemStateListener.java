package com.ibm.sfp.p.pa.system;

/**
 * A Listener interface for notification of remote system state changes.
 */
public interface RemoteSystemStateListener {
    /**
     * Notifies the listener that the state of the remote system has changed.
     *
     * @param rsStateEvent The event indicating the new state of the remote system.
     */
    public void remoteSystemStateChanged(RemoteSystemStateEvent rsStateEvent);
}
