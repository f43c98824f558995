package com.ibm.sfp.p.pa.system;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.xml.ClassConfigData;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Abstract class to implement logic to discover/track mostly systems
 * (but not limited to just systems) in the topology.  This class helps
 * construct the liveSystems set.
 */
public abstract class RemoteSystemProvider {

    private static final String TRACE_MASKT = "XPARSP T";
    private static final String TRACE_MASKF = "XPARSP F";
    private static final String TRACE_MASKD = "XPARSP D";

    /**
     * The configuration data values used by this provider.
     */
    protected ClassConfigData ccData = null;

    /**
     * Map of all discovered systems from the provider.
     */
    protected Map systemMap = new HashMap();

    /**
     * Flag whether the provider has been initialized.
     */
    protected boolean providerInitialized = false;

    /**
     * All RemoteSystemStateListener.
     */
    protected Set rsStateListenerSet = new HashSet();

    /**
     * Constructor that sets the specified configuration data and initializes the
     * tracked systems.
     *
     * @param ccData The configuration of a class.
     */
    public RemoteSystemProvider(ClassConfigData ccData) {
        Trace.trace(TRACE_MASKD, "<-> ctor");

        this.ccData = ccData;
        // This is called from the constructor, before subclass field initializers run, so subclass
        // implementations cannot rely on values from their own field initializers.
        initializeTrackedSystems();
        // This flag stays false for the whole of initializeTrackedSystems and becomes true only
        // after it returns.
        providerInitialized = true;
    }

    /**
     * Initializes tracked systems for the provider.
     */
    protected abstract void initializeTrackedSystems();

    /**
     * Provides access to all systems that are being tracked by this provider.
     *
     * @return The tracked  systems of this provider.
     */
    public Set getTrackedSystems() {
        // return a copy of the tracked systems so the map isn't held
        // locked by the caller.
        Set cloneSet = new HashSet();

        // The values are copied under the lock so callers can iterate without holding systemMap.
        synchronized (systemMap) {
            Set keys = systemMap.keySet();
            Iterator keyIter = keys.iterator();

            while (keyIter.hasNext()) {
                // Values go into a set, so two equal systems stored under different keys appear
                // once.
                cloneSet.add(systemMap.get(keyIter.next()));
            }
        }

        return cloneSet;
    }

    /**
     * Adds a RemoteSystem to the collection of systems tracked by this provider.
     * This method does not fire the provider's listeners.  If you want listeners
     * notified, then use the 3-arg method and specify true for the boolean parameter.
     *
     * @param systemKey The key for retrieving the RemoteSystem in subsequent calls to
     * this provider.
     * @param system The RemoteSystem to place into the collection of tracked systems
     * for this provider.
     *
     * @see RemoteSystemProvider#addRemoteSystem(Object,RemoteSystem,boolean)
     */
    protected void addRemoteSystem(Object systemKey, RemoteSystem system) {
        Trace.trace(TRACE_MASKD, "<-> addRemoteSystem:" + systemKey);

        synchronized (systemMap) {
            // put replaces any entry with the same key; adding and changing therefore have the
            // same effect on the map.
            systemMap.put(systemKey, system);
        }
    }

    /**
     * Adds a RemoteSystem to the collection of systems tracked by this provider.
     * If fireNotice is true, listeners are notified.
     *
     * @param systemKey The key for retrieving the RemoteSystem in subsequent calls to
     * this provider.
     * @param system The RemoteSystem to place into the collection of tracked systems
     * for this provider.
     * @param fireNotice indicates if listeners should be notified.
     */
    protected void addRemoteSystem(Object systemKey, RemoteSystem system, boolean fireNotice) {
        addRemoteSystem(systemKey, system);

        if (fireNotice) fireRemoteSystemStateChanged(new RemoteSystemStateEvent(RemoteSystemStateEvent.ADD, system));
    }

    /**
     * Changes a RemoteSystem in the collection of systems tracked by this provider.
     * This method does not fire the provider's listeners.  If you want listeners
     * notified, then use the 3-arg method and specify true for the boolean parameter.
     *
     * @param systemKey The key used for placing the RemoteSystem using the addRemoteSystem
     * method.
     * @param system The RemoteSystem to place into the collection of tracked systems
     * for this provider.
     *
     * @see RemoteSystemProvider#changeRemoteSystem(Object,RemoteSystem,boolean)
     */
    protected void changeRemoteSystem(Object systemKey, RemoteSystem system) {
        Trace.trace(TRACE_MASKD, "<-> changeRemoteSystem:" + systemKey);

        synchronized (systemMap) {
            systemMap.put(systemKey, system);
        }
    }

    /**
     * Changes a RemoteSystem in the collection of systems tracked by this provider.
     * If fireNotice is true, listeners are notified.
     *
     * @param systemKey The key used for placing the RemoteSystem using the addRemoteSystem
     * method.
     * @param system The RemoteSystem to place into the collection of tracked systems
     * for this provider.
     * @param fireNotice indicates if listeners should be notified.
     */
    protected void changeRemoteSystem(Object systemKey, RemoteSystem system, boolean fireNotice) {
        changeRemoteSystem(systemKey, system);

        if (fireNotice) fireRemoteSystemStateChanged(new RemoteSystemStateEvent(RemoteSystemStateEvent.CHANGE, system));
    }

    /**
     * This method removes a RemoteSystem from the collection of systems tracked by this provider.
     * This method does not fire the provider's listeners.
     *
     * @param systemKey The key used for placing the RemoteSystem using the addRemoteSystem
     * method.
     *
     * @return The provider's RemoteSystem that was removed.
     */
    protected RemoteSystem removeRemoteSystem(Object systemKey) {
        RemoteSystem system;
        synchronized (systemMap) {
            // The result is null when the key was not tracked.
            system = (RemoteSystem)systemMap.remove(systemKey);
        }

        return system;
    }

    /**
     * This method removes a RemoteSystem from the collection of systems tracked by this provider.
     * If fireNotice is true, listeners are notified.
     *
     * @param systemKey The key used for placing the RemoteSystem using the addRemoteSystem
     * method.
     * @param fireNotice indicates if listeners should be notified.
     *
     * @see RemoteSystemProvider#removeRemoteSystem(Object)
     */
    protected void removeRemoteSystem(Object systemKey, boolean fireNotice) {
        RemoteSystem system = removeRemoteSystem(systemKey);

        // No REMOVE event is fired when the key was not tracked.
        if ((system != null) && (fireNotice)) fireRemoteSystemStateChanged(new RemoteSystemStateEvent(RemoteSystemStateEvent.REMOVE, system));
    }

    /**
     * Adds a RemoteSystemStateListener to the set that should receive the
     * state events. This object may be added more than once.  However, if
     * it is equal to an object already existing in the
     * collection, it will not be added again.
     *
     * @param rsStateListener The RemoteSystemStateListener to add to the
     * set of listeners.
     */
    public void addRemoteSystemStateListener(RemoteSystemStateListener rsStateListener) {
        synchronized (rsStateListenerSet) {
            rsStateListenerSet.add(rsStateListener);
        }
    }

    /**
     * Removes a RemoteSystemStateListener from the collection of listeners
     * that should receive the state events.
     *
     * @param rsStateListener The RemoteSystemStateListener to remove from the
     * set of listeners.
     */
    public void removeRemoteSystemStateListener(RemoteSystemStateListener rsStateListener) {
        synchronized (rsStateListenerSet) {
            rsStateListenerSet.remove(rsStateListener);
        }
    }

    /**
     * Fires the event to each registered listener telling them about the
     * state of the remote system.
     *
     * @param rsStateEvent The state event notification of a specific remote
     * system.
     */
    protected void fireRemoteSystemStateChanged(RemoteSystemStateEvent rsStateEvent) {
        Trace.trace(TRACE_MASKD, "--> fireRemoteSystemStateChanged");
        Trace.trace(TRACE_MASKD, "firing: " + rsStateEvent);

        // Listeners are called while the set is iterated, so a listener must not add or remove
        // listeners on this provider from inside its callback.
        synchronized (rsStateListenerSet) {
            Iterator listenerIter = rsStateListenerSet.iterator();

            while (listenerIter.hasNext()) {
                ((RemoteSystemStateListener)listenerIter.next()).remoteSystemStateChanged(rsStateEvent);
            }
        }

        Trace.trace(TRACE_MASKD, "<-- fireRemoteSystemStateChanged");
    }
}
