package com.ibm.sfp.p.pa.system;

import java.util.EventObject;

/**
 * The state of a remote system.
 */
public class RemoteSystemStateEvent extends EventObject {

    private static final long serialVersionUID = 4898616020516495800L;

    /**
     * Listeners compare the state with equals against these constants; RemoteSystemManager ignores
     * any other string.
     */
    public static final String ADD = "Add";
    public static final String CHANGE = "Change";
    public static final String REMOVE = "Remove";

    private String state = null;

    private RemoteSystem rs;

    /**
     * Create a new state event for the given remote system.
     *
     * @param state The state of the event.
     * @param rs The remote system the event is about.
     */
    public RemoteSystemStateEvent(String state, RemoteSystem rs) {
        // EventObject requires a non-null source, so a null rs throws IllegalArgumentException
        // here.
        super(rs);
        this.state = state;
        this.rs = rs;
    }

    /**
     * Provides the state of the event.
     *
     * @return The state of the event for the given remote system.
     */
    public String getState() {
        return state;
    }

    /**
     * Provides the remote system for the given state event.
     *
     * @return The remote system.
     */
    public RemoteSystem getRemoteSystem() {
        return rs;
    }

    /**
     * Provides a String representation of the state event.
     *
     * @return The state event for the given remote system.
     */
    public String toString() {
        return "State=" + getState() + ";rs=" + getRemoteSystem();
    }
}
