/*
 * Acquires several mutually unrelated Lock objects as one unit for the calling thread. create
 * rejects an empty list or any related pair. lock() registers the thread in two static tables
 * keyed by Thread, requests each member, and if not every member is granted it waits on the
 * RequestQueue class monitor, rechecking each member through checkLockState until all are running.
 * Every table update and wait runs while synchronized on RequestQueue.class, the same monitor Lock
 * uses. unlock() drops the thread's entries and releases every member, while lockSwitchFrom
 * installs the group as already held.
 */
package com.ibm.hsc.lock;

import com.ibm.hsc.common.exceptions.PIHscServerException;

import java.util.Hashtable;
import java.util.Vector;

/**
*   GroupLock allows a thread to lock multiple lock objects
*   at the same time.
*   The locks get released when the thread gives up the GroupLock.
*
*   @see Lock
*/
public class GroupLock implements Lockable {

    /**
     *  The lock objects that belong to this group.
     */
    private int mSize;
    /**
     * Holds the caller's vector itself. mSize is captured once in the constructor and bounds every
     * loop over it.
     */
    private Vector mLockVec;

    /**
     *  A global table to keep track of the relationship between
     *  a thread and a GroupLock object.
     */
    private static Hashtable sGroupLockHash = new Hashtable();
    /**
     * Maps a thread to a boxed status. lock() reads it after an interrupt, and ST_FAILED there
     * ends the wait with "3205".
     */
    private static Hashtable sStatusHash = new Hashtable();
    /**
     * Stays ST_WAITING until every member is granted, then becomes ST_READY, which isRunning
     * reports. unlock resets it to ST_WAITING.
     */
    private int mStatus;

    private GroupLock(Vector lockobjs) {
        mSize = lockobjs.size();
        mLockVec = lockobjs;
        mStatus = Lock.ST_WAITING;
    }

    public boolean isRunning()
    {
        return (mStatus == Lock.ST_READY);
    }

	/** Creates a GroupLock object and returns it.

     @param lockobjs  a vector of locks.
     @see Lock
     */
    public static GroupLock create(Vector lockobjs)
        throws PIHscServerException {

        Lock theLock;
        Lock tmpLock;

        // A null or empty vector is rejected with "3201".
        if (lockobjs == null || lockobjs.size() < 1) {
            System.out.println("GroupLock invalid lock objects");
            throw new PIHscServerException("3201");
        }

        // Checks every pair i<j. For [a, a.b, c], a.b descends from a, so related() holds and
        // creation fails. Listing the same Lock twice also fails, because related() is true for
        // identical objects.
        for (int i = 0; i < lockobjs.size(); i++)  {
            theLock = (Lock) lockobjs.elementAt(i);
            for (int j = i+1; j < lockobjs.size(); j++)  {
                tmpLock = (Lock) lockobjs.elementAt(j);
                if (theLock.related(tmpLock)) {
                    System.out.println("GroupLock invalid lock objects");
                    throw new PIHscServerException("3201");
                }
            }
        }

        return (new GroupLock(lockobjs));
    }


	/** Gets the GroupLock object bound to the given Thread.

     @param theThread  thread
     @return GroupLock object
     */
    public static GroupLock get(Thread theThread) {

        return( (GroupLock) sGroupLockHash.get(theThread));
    }
    public static int getLockStatus(Thread theThread) {
        // Requires an existing entry for the thread; for an unregistered thread the unboxing
        // throws NullPointerException.
        return( ((Integer) sStatusHash.get(theThread)).intValue());
    }
    public static void setLockStatus(Thread theThread, int status) {
        sStatusHash.put(theThread, new Integer(status));
    }

	/** Returns the vector of all lock objects in this GroupLock.

     @return vector of locks included in this GroupLock.
     @see Lock
     */
    public Vector getLockVec() {
        return mLockVec;
    }

	/** Returns the string representation of this GroupLock.
     
     @return      string representation
     */

    public String toString() {
        return "GroupLock" + mLockVec;
    }

    /**
     *  Acquires all lock objects included in this GroupLock.
     */
    public int lock(int lockType) throws PIHscServerException {
        return lock(lockType, 0L);
    }

    public int lock(int lockType, long timeout)
        throws PIHscServerException {

        Thread thisThread = Thread.currentThread();
        int locked = 0;
        int sl;

        // Holding this monitor across the whole call lets wait() release it, so other threads'
        // unlock and reschedule calls can run while this one waits.
        synchronized (RequestQueue.class)
        {
            // be sure that only one GroupLock is held
            if (sGroupLockHash.containsKey(thisThread) == true) {
                System.out.println("GroupLock exists");
                throw new PIHscServerException("3201");
            }

            // The thread is registered before any member is requested, so its status entry exists
            // when an interrupt is handled below.
            sGroupLockHash.put(thisThread, this);
            sStatusHash.put(thisThread, new Integer(Lock.ST_WAITING));
            mStatus = Lock.ST_WAITING;

            // Each member gets the same lockType and timeout. For LT_GREAD and LT_GWRITE, a
            // request that cannot run at once returns RS_INQUEUE without blocking. Other types may
            // block inside Lock.lock.
            for (int i = 0; i < mSize; i++) {
                if (((Lock) mLockVec.get(i)).lock(lockType, timeout) ==
                        Lock.RS_GOTLOCK) {
                    locked++;
                }
            }

            if (locked == mSize) {
                System.out.println("GroupLock lock: " + thisThread.getName() +
                      "-" + this);
                mStatus = Lock.ST_READY;
                return (Lock.RS_GOTLOCK);
            }

            // With a timeout of 0 the deadline is unused and the loop waits without a limit.
            long deadline = System.currentTimeMillis() + timeout;
            do {
                try {
                    if (Lock.debug) {
                        System.out.println(thisThread.getName() + "-" + this +
                               " is waiting.");
                    }
                    if (timeout > 0) {
                        // A timed wait ends the attempt only once the time is used up and the
                        // last check still found locks missing; the member requests are then
                        // cleaned up and a timeout is thrown.
                        long remaining = deadline - System.currentTimeMillis();
                        // When time has run out, this thread's request on every member is removed
                        // and both table entries are dropped before "3202" is thrown, so the
                        // thread can try again later.
                        if (remaining <= 0) {
                            for (int i = 0; i < mSize; i++) {
                                ((Lock) mLockVec.get(i)).cleanup();
                            }
                            sGroupLockHash.remove(thisThread);
                            sStatusHash.remove(thisThread);
                            throw new PIHscServerException("3202");
                        }
                        RequestQueue.class.wait(remaining);
                    } else {
                        RequestQueue.class.wait();
                    }
                } catch (InterruptedException ie) {
                    if (Lock.debug) {
                        System.out.println(thisThread.getName() + "-" + this +
                            " interrupted");
                    }
                    // After an interrupt, only an ST_FAILED status ends the attempt. Any other
                    // status falls through to the recheck below.
                    sl = getLockStatus(thisThread);
                    if (sl == Lock.ST_FAILED) {
                        sGroupLockHash.remove(thisThread);
                        sStatusHash.remove(thisThread);
                        System.out.println("GroupLock: Acquiring group lock " +
                            this + " failed");
                        throw new PIHscServerException("3205");
                    }
                }
                // The count restarts from zero on every wake. Members that are already running
                // still count, because checkLockState returns RS_GOTLOCK for ST_RUNNING items.
                locked = 0;
                for (int i = 0; i < mSize; i++) {
                    if (checkLockState((Lock) mLockVec.get(i)) ==
                             Lock.RS_GOTLOCK) {
                        locked++;
                    }
                }
            } while (locked < mSize);

            System.out.println("GroupLock lock: " + thisThread.getName() +
                           "-" + this);

            mStatus = Lock.ST_READY;
            return (Lock.RS_GOTLOCK);
        }
    }

    /**
     * Leaves the queue changes to RequestQueue.switchToGroupLock, then marks the thread's group as
     * ready at once, without waiting or checking for an existing registration.
     */
    public void lockSwitchFrom(Lock theLock) throws PIHscServerException {
        Thread thisThread = Thread.currentThread();

        synchronized (RequestQueue.class)
        {
            RequestQueue.switchToGroupLock(theLock, this);
            sGroupLockHash.put(thisThread, this);
            sStatusHash.put(thisThread, new Integer(Lock.ST_READY));
            mStatus = Lock.ST_READY;
            System.out.println ("lock switching done");
        }
    } 

    /*
     *  Releases all lock objects included in this GroupLock.
     */
    public void unlock() throws PIHscServerException {
        GroupLock gl;

        synchronized (RequestQueue.class)
        {
            System.out.println("GroupLock unlock: " + Thread.currentThread() +
                "-" + this);
            // Only the presence of a registered group for the caller is checked; the members
            // released are this object's.
            gl = (GroupLock) sGroupLockHash.remove(Thread.currentThread());
            sStatusHash.remove(Thread.currentThread());
            mStatus = Lock.ST_WAITING;

            if (gl == null)  {
                System.out.println("GroupLock not held");
                throw new PIHscServerException("3204");
            }

            for (int i = 0; i < mSize; i++)  {
                // Each member's failure is caught and logged, so one failing unlock does not stop
                // the rest from being released.
                try  {
                    ((Lock) mLockVec.get(i)).unlock();
                } catch (Throwable t)  {
                    System.out.println("Warning: Unlock grouplock exception");
                }
            }
        }
    }

    /**
     * Unlocks the Lock object specified as an argument.
     */
    public void unlock(Lock theLock) throws PIHscServerException {

        GroupLock gl;
        synchronized (RequestQueue.class)
        {
            System.out.println("GroupLock unlock: " + theLock + " of " + this);
            // Uses get rather than remove, so the thread stays registered while a single member is
            // released.
            gl = (GroupLock) sGroupLockHash.get(Thread.currentThread());

            if (gl == null)  {
                System.out.println("GroupLock not held");
                throw new PIHscServerException("3204");
            }

            try  {
                for (int i = 0; i < mSize; i++)  {
                    // Only the first member equal to theLock is unlocked. If theLock is not a
                    // member, nothing is released and no error is raised.
                    if (theLock.equals((Lock) mLockVec.get(i))) {
                        theLock.unlock();
                        System.out.println("unlockDone: " + theLock);
                        break;
                    }
                }
            } catch (Throwable t) {
                System.out.println(" Unlock exception: " + t);
            }
        }
    }

    /**
     * Reports whether the caller's request on one member is now running, promoting a ready group
     * request to ST_RUNNING on the way. A missing request throws "3204".
     */
    private int checkLockState(Lock lock)
        throws PIHscServerException {

        RequestItem ri;
        RequestItem topReq;
        Thread thisThread = Thread.currentThread();

        RequestQueue reqQueue = RequestQueue.getRequestQueue(lock);

        ri = reqQueue.get(thisThread, lock);

        if (ri == null) {
            System.out.println("Lock: Lock not held " + thisThread.getName());
            throw new PIHscServerException("3204");
        }

        if ((ri.getStatus() == Lock.ST_RUNNING))  {
            return( Lock.RS_GOTLOCK);
        }

        // Only LT_GREAD and LT_GWRITE requests are promoted here. A waiting LT_WRITE member, for
        // example, stays RS_INQUEUE until Lock's own code marks it running.
        if (ri.getLockType() != Lock.LT_GREAD &&
            ri.getLockType() != Lock.LT_GWRITE) {
            return( Lock.RS_INQUEUE);
        }

        topReq = reqQueue.getTopRelatedRequest(ri);
        if (topReq != null) {
            if(Lock.debug) {
                System.out.println("checkLockState: ri=" + ri + " topReq=" + topReq);
            }
            // Promotion needs both conditions: the item must be first among related requests in
            // its queue and must already be ST_READY.
            if ( topReq.equals(ri) && topReq.getStatus() == Lock.ST_READY) {
                if (Lock.debug) {
                    System.out.println("checkLockState: " + ri + " set running");
                }
                ri.setStatus(Lock.ST_RUNNING);
                return( Lock.RS_GOTLOCK);
            }
        }

        return(Lock.RS_INQUEUE);
    }
}
