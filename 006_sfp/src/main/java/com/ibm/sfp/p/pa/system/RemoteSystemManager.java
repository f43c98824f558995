package com.ibm.sfp.p.pa.system;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.config.RemoteSystemManagerData;
import com.ibm.sfp.p.service.persist.GenericPersistence;
import com.ibm.sfp.p.service.persist.impl.GenericPersistenceImpl;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A central manager for the gathering of remote system objects.
 */
public class RemoteSystemManager implements RemoteSystemStateListener {

    private static final String TRACE_MASKT = "XPARSMRT";
    private static final String TRACE_MASKF = "XPARSMRF";
    private static final String TRACE_MASKD = "XPARSMRD";

    /**
     * The single instance of the remote system manager.
     */
    private static RemoteSystemManager remoteSystemManager = null;

    /**
     * Collection of remote system providers.
     */
    private Set rsProviders = new HashSet();

    /**
     * The parent key for generic persistence.
     */
    private static String parentKey = "com.ibm.sfp.p.pa.system";

    /**
     * The persistence object for remote systems.
     */
    private GenericPersistence pers = new GenericPersistenceImpl(parentKey);

    /**
     * All live systems tracked by the RemoteSystemManager
     */
    private Set liveSystems = new HashSet();

    /**
     * All known systems previously tracked by the RemoteSystemManager.
     */
    private Set knownSystems = new HashSet();

    /**
     * All RemoteSystemStateListener.
     */
    private Set rsStateListenerSet = new HashSet();

    /**
     * Private constructor that collects the configured remote system providers.
     *
     * @param rsmData The remote system manager data for the configuration.
     * @param rsProviderMap All possible remote system provider objects.
     */
    private RemoteSystemManager(RemoteSystemManagerData rsmData, Map rsProviderMap) {
        // Only provider names present in rsProviderMap are used; unknown names are traced and
        // skipped, and a null rsmData leaves the manager with no providers.
        Trace.trace(TRACE_MASKD, "--> ctor");

        if (rsmData != null) {
            Iterator nameIter = rsmData.getRMSProviderNames().iterator();
            String providerName = null;

            while (nameIter.hasNext()) {
                providerName = (String)nameIter.next();
                if (rsProviderMap.containsKey(providerName)) {
                    // rsProviders is a set, so a provider listed under a repeated name is held
                    // once.
                    rsProviders.add(rsProviderMap.get(providerName));
                }
                else {
                    Trace.trace(TRACE_MASKT, "Provider ("+providerName+") not found.  Ignoring");
                }
            }
        }
        else {
            Trace.trace(TRACE_MASKT, "No provider data specified.");
        }

        Trace.trace(TRACE_MASKD, "<-- ctor");
    }

    /**
     * Sets the current remote system manager to null allowing for a new remote system manager to be
     * configured.
     */
    public static void resetRemoteSystemManager() {
        // This only clears the static reference. Providers that registered the old instance as a
        // listener keep delivering events to it.
        remoteSystemManager = null;
    }

    /**
     * Configures a remote system manager.
     *
     * @param rsmData The remote system manager data for the configuration.
     * @param rsProviderMap All possible remote system provider objects.
     *
     * @throws HException if already configured.
     */
    public static synchronized void configureRemoteSystemManager(RemoteSystemManagerData rsmData, Map rsProviderMap) throws HException {
        Trace.trace(TRACE_MASKD, "--> configureRemoteSystemManager");

        // Configuration is allowed once per reset; a second call fails until
        // resetRemoteSystemManager clears the instance.
        if (remoteSystemManager != null) {
            Trace.trace(TRACE_MASKD, "<-- configureRemoteSystemManager: erroneous reconfiguration attempted");
            throw new HException("RemoteSystemManager configuration already set.");
        }

        remoteSystemManager = new RemoteSystemManager(rsmData, rsProviderMap);
        // Persisted systems are recovered before live discovery, so addLiveSystem can match each
        // live system to its known copy instead of treating it as new.
        remoteSystemManager.recoverPersistedSystems();
        remoteSystemManager.discoverLiveSystems();

        Trace.trace(TRACE_MASKD, "<-- configureRemoteSystemManager");
    }

    /**
     * Provides access to the one RemoteSystemManager.
     *
     * @return The single instance of remote system manager.
     */
    public static synchronized RemoteSystemManager getRemoteSystemManager() {
        return remoteSystemManager;
    }


    /*************************************************************************/
    /** Known/live system list management ************************************/
    /*************************************************************************/

    /**
     * Persists the specified remote system.
     *
     * @param system The RemoteSystem to persist.
     */
    protected void persistSystem(RemoteSystem system) {
        try {
            Trace.trace(TRACE_MASKD, "persisting system (" + system + ";" + system.getUniqueKey() + ")");

            pers.store(system.getUniqueKey(), system);
        } catch (PersistenceException e) {
            Trace.trace(TRACE_MASKT, "persistence exception - system data not stored");
            Trace.trace(TRACE_MASKT, e);
        }
    }

    /**
     * Recovers all previously persisted systems into current RemoteSystemManager configuration.
     */
    protected void recoverPersistedSystems() {
        try {
            List list = pers.load();

            Trace.trace(TRACE_MASKD, "recovered " + list.size() + " systems from persistence");

            synchronized (knownSystems) {
                knownSystems.addAll(list);
            }
        } catch (PersistenceException e) {
            Trace.trace(TRACE_MASKT, "persistence exception - system data not recovered");
            Trace.trace(TRACE_MASKT, e);
        }
    }

    /**
     * Discovers all live systems and register listeners on the live system providers.
     */
    protected void discoverLiveSystems() {
        Iterator providerIter = rsProviders.iterator();
        RemoteSystemProvider rsp = null;
        Set trackedSystems = null;
        Iterator systemIter = null;
        RemoteSystem liveSystem = null;
        RemoteSystem knownSystem = null;

        while (providerIter.hasNext()) {
            rsp = (RemoteSystemProvider)providerIter.next();

            trackedSystems = rsp.getTrackedSystems();

            systemIter = trackedSystems.iterator();

            while (systemIter.hasNext()) {
                try {
                    // HException here means an equal system is already live; it is ignored so that
                    // one duplicate does not stop the scan.
                    addLiveSystem((RemoteSystem)systemIter.next());
                } catch (HException he) {
                    // system already added
                }
            }

            // The manager registers as a listener only after the provider's current systems have
            // been added; later changes arrive through remoteSystemStateChanged.
            rsp.addRemoteSystemStateListener(this);
        }
    }

    /**
     * Determines if the specified remote system is currently known to this
     * RemoteSystemManager, i.e. has been previously persisted.
     *
     * @param system The specified RemoteSystem.
     *
     * @return True if it is known, false otherwise.
     */
    public boolean isKnownSystem(RemoteSystem system) {
        synchronized (knownSystems) {
            return knownSystems.contains(system);
        }
    }

    /**
     * Determines if the specified remote systems is currently a live system in
     * this RemoteSystemManager.
     *
     * @param system The specified RemoteSystem.
     *
     * @return True if it is a live system, false otherwise.
     */
    public boolean isLiveSystem(RemoteSystem system) {
        synchronized (liveSystems) {
            return liveSystems.contains(system);
        }
    }

    /**
     * Adds the specified remote system to the set of known systems.
     *
     * @param system The specified remote system.
     */
    public synchronized void addKnownSystem(RemoteSystem system) {
        synchronized (knownSystems) {
            // isKnownSystem locks knownSystems again; Java monitors are reentrant, so the same
            // thread does not block.
            if (isKnownSystem(system)) {
                return;
            }
            knownSystems.add(system);
        }

        // A system is persisted only when it is newly added to the known set, and the store
        // happens outside the knownSystems lock.
        persistSystem(system);
    }

    /**
     * Adds the specified remote system to the set of known and live systems.
     *
     * @param system The specified remote system.
     *
     * @return The added system in this RemoteSystemManager.  If the system was
     * previously known, then its state will be updated and returned.
     *
     * @throws HException If the specified remote system is already contained in
     * the set of live systems.
     */
    public synchronized RemoteSystem addLiveSystem(RemoteSystem system) throws HException {
        // Membership is decided by RemoteSystem.equals, not by object identity.
        if (isLiveSystem(system)) {
            throw new HException("System already in the live set");
        }

        Trace.trace(TRACE_MASKD, "adding live system (" + system + ";" + system.getUniqueKey() + ")");

        // If an equal system is already known, the known instance is kept and updated from the
        // incoming one. Callers must use the returned object rather than the argument.
        RemoteSystem knownSystem = getKnownSystem(system);
        RemoteSystem addedSystem = null;

        if (knownSystem != null) {
            addedSystem = knownSystem;
            addedSystem.liveUpdate(system);
            persistSystem(addedSystem);
        } else {
            addedSystem = system;
            addKnownSystem(addedSystem);
        }

        synchronized (liveSystems) {
            liveSystems.add(addedSystem);
        }

        // The event is fired while the manager's monitor is held, so listeners run on this thread
        // inside that lock.
        fireRemoteSystemStateChanged(new RemoteSystemStateEvent(RemoteSystemStateEvent.ADD, addedSystem));

        return addedSystem;
    }

    /**
     * Changes the live system object with the specified remote system.
     *
     * @param system The specified remote system.
     *
     * @return The changed system in this RemoteSystemManager.
     *
     * @throws HException If the specified remote system doesn't exist in the
     * set of live systems.
     */
    public synchronized RemoteSystem changeLiveSystem(RemoteSystem system) throws HException {
        RemoteSystem mgrSystem = getLiveSystem(system);

        if (mgrSystem == null) {
            throw new HException("System not in the live set");
        }

        // liveUpdate runs only when the incoming object is not the managed instance, but the
        // system is persisted and a CHANGE event is fired in every case.
        if (mgrSystem != system) {
            Trace.trace(TRACE_MASKD, "updating system (" + mgrSystem + ";" + mgrSystem.getUniqueKey() + ") from system (" + system + ";" + system.getUniqueKey() + ")");

            mgrSystem.liveUpdate(system);
        }

        persistSystem(mgrSystem);

        fireRemoteSystemStateChanged(new RemoteSystemStateEvent(RemoteSystemStateEvent.CHANGE, mgrSystem));

        return mgrSystem;
    }

    /**
     * Removes the specified system from the set of live systems.
     *
     * @param system The specified remote system.
     *
     * @throws HException If the system is not in the set of live systems.
     */
    public synchronized void removeLiveSystem(RemoteSystem system) throws HException {
        RemoteSystem mgrSystem = getLiveSystem(system);

        if (mgrSystem == null) {
            throw new HException("System not in the live set");
        }

        Trace.trace(TRACE_MASKD, "removing live system (" + mgrSystem + ";" + mgrSystem.getUniqueKey() + ")");

        synchronized (liveSystems) {
            // The system leaves only the live set; it stays in the known set and in persistence.
            liveSystems.remove(mgrSystem);
        }

        fireRemoteSystemStateChanged(new RemoteSystemStateEvent(RemoteSystemStateEvent.REMOVE, mgrSystem));
    }

    /**
     * Locates a known system that is "equal" to the specified system.
     *
     * @param system The specified remote system.
     *
     * @return The found known remote system.
     */
    public RemoteSystem getKnownSystem(RemoteSystem system) {
        // iterate over a copy of the knownSystems so the set isn't held
        // locked during the search.
        Set cloneSystems = getKnownSystems();
        Iterator knownIter = cloneSystems.iterator();
        RemoteSystem knownSystem = null;

        while (knownIter.hasNext()) {
            knownSystem = (RemoteSystem)knownIter.next();

            // Matching uses equals, so the returned instance can differ from the argument and is
            // the one the manager holds.
            if (system.equals(knownSystem)) {
                return knownSystem;
            }
        }

        return null;
    }

    /**
     * Locates a known system that is based on the unique name.
     *
     * @param searchKey The unique key/name of the specified remote system.
     *
     * @return The found known remote system.
     */
    public RemoteSystem getKnownSystem(String searchKey) {
        // iterate over a copy of the knownSystems so the set isn't held
        // locked during the search.
        Set cloneSystems = getKnownSystems();
        Iterator knownIter = cloneSystems.iterator();
        RemoteSystem knownSystem = null;

        while (knownIter.hasNext()) {
            knownSystem = (RemoteSystem)knownIter.next();

            // Matching here uses the unique key rather than equals.
            if (knownSystem.getUniqueKey().equals(searchKey)) {
                return knownSystem;
            }
        }

        return null;
    }


    /**
     * Returns a collection of all known systems (which includes the live systems).
     *
     * @return A collection of all known systems.
     */
    public Set getKnownSystems() {
        synchronized (knownSystems) {
            Trace.trace(TRACE_MASKD, "<-> getKnownSystems (" + knownSystems.size() + " systems)");
            // This returns a shallow copy; callers may change the set without affecting the
            // manager, but the RemoteSystem objects are shared.
            return (Set)((HashSet)knownSystems).clone();
        }
    }

    /**
     * Returns a collection of all known systems (which includes the live systems) of a specified class.
     *
     * @param systemClass The particular class of the known systems to be returned.
     *
     * @return A collection of a particular class of all known systems.
     */
    public Set getKnownSystems(Class systemClass) {
        Set cloneSystems = getKnownSystems();
        Iterator sysIter = cloneSystems.iterator();

        while (sysIter.hasNext()) {
            // Entries are removed from the copy only; the manager's set is untouched.
            if (!systemClass.isInstance((RemoteSystem)sysIter.next()))  sysIter.remove();
        }

        Trace.trace(TRACE_MASKD, "<-> getKnownSystems (" + cloneSystems.size() + " systems)");

        return cloneSystems;
    }

    /**
     * Locates a live system that is "equal" to the specified system.
     *
     * @param system The specified remote system.
     *
     * @return The found live remote system.
     */
    public RemoteSystem getLiveSystem(RemoteSystem system) {
        // iterate over a copy of the liveSystems so the set isn't held
        // locked during the search.
        Set cloneSystems = getLiveSystems();
        Iterator liveIter = cloneSystems.iterator();
        RemoteSystem liveSystem = null;

        while (liveIter.hasNext()) {
            liveSystem = (RemoteSystem)liveIter.next();

            if (system.equals(liveSystem)) {
                return liveSystem;
            }
        }

        return null;
    }

    /**
     * Returns a collection of all live systems.
     *
     * @return A collection of all live systems.
     */
    public Set getLiveSystems() {
        synchronized (liveSystems) {
            Trace.trace(TRACE_MASKD, "<-> getLiveSystems (" + liveSystems.size() + " systems)");
            // This returns a shallow copy; callers may change the set without affecting the
            // manager, but the RemoteSystem objects are shared.
            return (Set)((HashSet)liveSystems).clone();
        }
    }

    /**
     * Returns a collection of all live systems of a specified class.
     *
     * @param systemClass The particular class of the live systems to be returned.
     *
     * @return A collection of a particular class of all live systems.
     */
    public Set getLiveSystems(Class systemClass) {
        Set cloneSystems = getLiveSystems();
        Iterator sysIter = cloneSystems.iterator();

        while (sysIter.hasNext()) {
            if (!systemClass.isInstance((RemoteSystem)sysIter.next()))  sysIter.remove();
        }

        Trace.trace(TRACE_MASKD, "<-> getLiveSystems (" + cloneSystems.size() + " systems)");

        return cloneSystems;
    }


    /*************************************************************************/
    /** RemoteSystemStateListener code ***************************************/
    /*************************************************************************/

    /**
     * Invokes an action based on the state of the remote system state event.
     *
     * @param rsStateEvent The state event notification of a specific remote system.
     */
    public void remoteSystemStateChanged(RemoteSystemStateEvent rsStateEvent) {
        RemoteSystem rs = rsStateEvent.getRemoteSystem();
        // The state is compared with equals against the event constants; any other state is
        // ignored.
        if (rsStateEvent.getState().equals(RemoteSystemStateEvent.ADD)) {
            try {
                addLiveSystem(rs);
            } catch (HException he) {
                // system already added
            }
        } else if (rsStateEvent.getState().equals(RemoteSystemStateEvent.CHANGE)) {
            try {
                changeLiveSystem(rs);
            } catch (HException he) {
                // system not in the live set
            }
        } else if (rsStateEvent.getState().equals(RemoteSystemStateEvent.REMOVE)) {
            try {
                removeLiveSystem(rs);
            } catch (HException he) {
                // system not in the live set
            }
        }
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
        // listeners on this manager from inside its callback.
        synchronized (rsStateListenerSet) {
            Iterator listenerIter = rsStateListenerSet.iterator();

            while (listenerIter.hasNext()) {
                ((RemoteSystemStateListener)listenerIter.next()).remoteSystemStateChanged(rsStateEvent);
            }
        }

        Trace.trace(TRACE_MASKD, "<-- fireRemoteSystemStateChanged");
    }
}
