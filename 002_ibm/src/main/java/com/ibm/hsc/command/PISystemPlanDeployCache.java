/*
 * Keeps deployment data in one static map keyed by boxed long handles, so later calls can fetch or
 * drop it by handle. Callers either let store pick a fresh random handle or supply their own, then
 * use that handle with retrieve and remove. Every public method works under a lock on the map and
 * first calls pruneStaleData, so expiry happens lazily on access rather than on a timer. Each
 * entry wraps the data with a last-used time that store sets and retrieve refreshes.
 */
package com.ibm.hsc.command;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

/**
 * Holds deployment data under randomly chosen handles. Entries that have not
 * been used for longer than the timeout are pruned on every access.
 */
public final class PISystemPlanDeployCache {
    /**
     * Maps Long handles to DataTimerPair values and also serves as the lock object for every
     * access to the cache.
     */
    static private final HashMap dataCaches_ = new HashMap();
    /**
     * 1000 ms * 60 * 60 * 10 = 36,000,000 ms, so an entry may sit idle for ten hours before it is
     * pruned.
     */
    static private final long TIMEOUT = 1000 * 60 * 60 * 10;
    static private final Random random = new Random();

    /**
     * Private constructor, since every member is static.
     */
    private PISystemPlanDeployCache() {
    }

    /**
     * Pairs stored data with the time it was last stored or retrieved, which pruneStaleData
     * compares against TIMEOUT.
     */
    static private final class DataTimerPair {
        PISystemPlanDeployCacheData data_;
        private long lastUsed_;

        DataTimerPair(PISystemPlanDeployCacheData data) {
            data_ = data;
            // Stamping the time at construction gives a new entry a full TIMEOUT before it can be
            // pruned.
            update();
        }

        @SuppressWarnings("unused")
        public int hashCode() {
            return data_.hashCode();
        }

        @SuppressWarnings("unused")
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            try {
                DataTimerPair htp = (DataTimerPair) obj;
                // Equality is by reference identity of the wrapped data, not by its contents.
                return htp.data_ == data_;
            } catch (Throwable t) {
                // cant cast or data == null
                return false;
            }
        }

        public long getLastUsed() {
            return lastUsed_;
        }

        @SuppressWarnings("unused")
        public PISystemPlanDeployCacheData getData() {
            return data_;
        }

        public void update() {
            lastUsed_ = System.currentTimeMillis();
        }
    }

    /**
     * @param ds
     *            deployData
     * @return the new handle
     */
    @SuppressWarnings("unused")
    public static long store(PISystemPlanDeployCacheData ds) {
        synchronized (dataCaches_) {
            if (PISystemPlanUtils.isTracing()) {

                PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCache:store");
            }
            pruneStaleData();
            // Handles are drawn from the whole long range, so zero and negative values are
            // possible.
            long test = random.nextLong();
            // Redraws until the handle is absent; stored values are never null, so a null result
            // from get means the key is free.
            while (dataCaches_.get(new Long(test)) != null) {
                test = random.nextLong();
            }
            dataCaches_.put(new Long(test), new DataTimerPair(ds));
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCache:store, new handle: " + test);
            }
            return test;
        }
    }

    /**
     * @param ds
     *            deployData
     * @param handle
     *            the handle to store data in
     * @throws IllegalArgumentException
     *             if this handle is already being used
     */
    public static void store(PISystemPlanDeployCacheData ds, long handle) {
        synchronized (dataCaches_) {
            if (PISystemPlanUtils.isTracing()) {

                PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCache:store passed handle: " + handle);
            }
            pruneStaleData();
            // An existing handle is never overwritten; the entry already stored stays unchanged
            // and the exception message carries the handle.
            if (dataCaches_.get(new Long(handle)) != null) {
                if (PISystemPlanUtils.isTracing()) {
                    PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCache:store(throwing) passed handle:" + handle);
                }
                throw new IllegalArgumentException(String.valueOf(handle));
            }
            dataCaches_.put(new Long(handle), new DataTimerPair(ds));
        }
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCache:store");
        }
    }

    /**
     * @param handle
     *            the handle to retrieve data from
     * @return the deploy data or null
     */
    public static PISystemPlanDeployCacheData retrieve(long handle) {
        synchronized (dataCaches_) {
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCache:retrieve passed handle: " + handle);
            }
            // Pruning runs before the lookup, so an entry idle longer than TIMEOUT yields null
            // here even though remove was never called for it.
            pruneStaleData();
            DataTimerPair dtp = (DataTimerPair) dataCaches_.get(new Long(handle));
            if (dtp != null) {
                // Reading refreshes the timestamp, so each successful retrieve restarts the
                // ten-hour idle window.
                dtp.update();
                if (PISystemPlanUtils.isTracing()) {
                    PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCache:retrieve get data for handle: " + handle);
                }
                return dtp.getData();
            } else {
                if (PISystemPlanUtils.isTracing()) {
                    PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCache:retrieve no data for handle: " + handle);
                }
                return null;
            }
        }
    }

    /**
     * @param handle
     *            the handle whose data is removed
     */
    public static void remove(long handle) {
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCache:remove passed handle: " + handle);
        }
        synchronized (dataCaches_) {
            pruneStaleData();
            // Removing a handle that is absent or already pruned leaves the map unchanged.
            dataCaches_.remove(new Long(handle));
        }
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCache:remove");
        }
    }

    private static void pruneStaleData() {
        long curTime = System.currentTimeMillis();
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("pruneStaleData");
        }
        // Java monitors are reentrant, so this nested lock does not block callers that already
        // hold the map's lock.
        synchronized (dataCaches_) {
            Iterator i = dataCaches_.keySet().iterator();
            while (i.hasNext()) {
                Long handle = (Long) i.next();
                DataTimerPair dtp = (DataTimerPair) dataCaches_.get(handle);
                if (PISystemPlanUtils.isTracing()) {
                    PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCache:pruneStaleData: 659263" + handle
                            + " new time out used " + TIMEOUT);
                }
                // The test is strictly greater, so an entry last used exactly 36,000,000 ms ago
                // survives this pass and is dropped on a later access.
                if ((curTime - dtp.getLastUsed()) > TIMEOUT) {
                    if (PISystemPlanUtils.isTracing()) {
                        PISystemPlanUtils.cliAddTrace("pruneStaleData:pruned handle: " + handle);
                    }
                    // Removing through the iterator keeps the key-set iteration valid; calling
                    // dataCaches_.remove inside this loop would make the HashMap iterator throw
                    // ConcurrentModificationException.
                    i.remove();
                }
            }
        }
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("pruneStaleData");
        }
    }
}
