package com.ibm.hsc.lock;

import com.ibm.hsc.common.exceptions.PIHscServerException;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Hashtable;
import java.util.Vector;

/**
*   Lock class of simulating the lock mechanism for shared objects that
*   have the related logical relationships among them.
*   Such a set of lock objects constitute a tree structure such that
*   every inner node has at least one child node.
*   A Lock object is uniquely identified by the path consisting of
*   a set of section identifiers which are organized in hierarchical order.
*   <br>
*   For example, four distinct Lock objects can be uniquely identified as:
*   abc.d, abc.e, abc.f and abc.g, where abc is at level one and d, e, f
*   and g are at level two, one level below abc.
*   Note that there can't be any Lock object at level zero.
*   <br>
*   There are four lock types:
*   <ul>
*   <li> Lock.LT_READ
*        allows multiple reader threads to lock the same Lock object 
*   <li> Lock.LT_WRITE
*        allows only one writer thread to lock the same Lock object. No other
*        threads are allowed to lock this Lock at this point.
*   <li> Lock.LT_GREAD
*        allows only one reader thread to lock the same Lock object.
*   <li> Lock.LT_GWRITE
*        allows only one writer thread to lock the same Lock object.
*   </ul>
*   Locking of any two distinct but related Lock objects are 
*   mutually incompatible if one of the pair is locked with the type
*   LT_WRITE or LT_GWRITE.
*   Locking and unlocking Lock objects are handled by the locking
*   thread and one thread can unlock only the Lock objects that it has
*   already successfully locked.
*   A Lock object can be locked multiple times by the same thread and the
*   Lock.unlock method must be called the same number of times.
*/

public class Lock implements Lockable {
    /** 
     * This is the root lock.
     */
    static Lock NullLock = new Lock(null, "");

    /**
     *  This debug flag is true if the file /tmp/.debuglock exists.
     */
    public static boolean debug = false;
    static {
        // Only the file's existence matters; the reader is opened and never read.
        try {
            FileReader fr = new FileReader("/tmp/.debuglock");
            System.out.println("file /tmp/.debuglock exists");
            debug = true;
        } catch (FileNotFoundException fe) {
            System.out.println("file /tmp/.debuglock doesn't exist");
            debug = false;
        }
    }

    /**
     *  The parent in the tree structure.
     */
    Lock mParent;

    /**
     *  The section id of the object that this Lock represents.
     */
    String mSectionId;

    /**
     *  A hash of direct children.
     */
    Hashtable mChildHash;

    /**
     *  Constructor.
     */
    private Lock(Lock parentLock, String theSectionId) {

        // A null parent gives the root, whose section id is always "" whatever is passed in.
        mParent = parentLock;

        if (parentLock == null)  {
            mSectionId = "";
        } else {
            mSectionId = theSectionId;
        }

        mChildHash = new Hashtable();
        return;
    }

    /**
     * Request status values; ST_FAILED is negative so it can never be mistaken for a live state.
     */
    static final int ST_FAILED  = -1;
    static final int ST_WAITING = 0;
    static final int ST_READY   = 1;
    static final int ST_RUNNING = 2;
    static final int ST_PENDING = 3;

    /**
     * Valid lock types run from LT_READ to LT_EWRITE (0..4); lock rejects any other value.
     */
    public static final int LT_NOLOCK = -1;
    public static final int LT_READ   = 0;
    public static final int LT_WRITE  = 1;
    public static final int LT_GREAD  = 2;
    public static final int LT_GWRITE = 3;
    public static final int LT_EWRITE = 4;

    public static final int RS_FAILED  = -1;
    public static final int RS_INVALID = 0;
    public static final int RS_GOTLOCK = 1;
    public static final int RS_INQUEUE = 2;

	/** Gets the root lock object.
     @return      the root lock object
     */
    public static Lock getNullLock() {
        return NullLock;
    }

	/** Gets a Lock object for a given path name.
     @param parentLock   the immediate parent of new Lock object you want.
     @param sectionId    the name of a new Lock object
     @return             the new Lock object
     */
    public static synchronized Lock getInstance(Lock parentLock, String sectionId) { 
        Lock theLock;
        
        // A null parent always yields the root, not a new child.
        if (parentLock == null) {
            return NullLock;
        }

        if (sectionId == null) {
            return(parentLock);
        }

        // Children are keyed by the trimmed id, so " a" and "a" map to the same Lock.
        String secId = sectionId.trim();
        if (secId.equals("") ) {
            return(parentLock); 
        }

        theLock = (Lock) parentLock.mChildHash.get(secId);

        // create the Lock object and attach it to the parent lock
        if (theLock == null) {
            theLock = new Lock(parentLock, secId);
            // Guarded by the class monitor, so there is only one Lock per parent and id, which
            // lets identity (==) comparisons work.
            parentLock.mChildHash.put(secId, theLock);
        }
        return theLock;
    }

	/** Gets a Lock object for a given path.
     @param sectionIds  the path name of a new lock object
     @return             the new Lock object
     */
    public static synchronized Lock getInstance(String sectionIds[]) {

        Lock theLock;
        Lock parentLock;

        if (sectionIds == null) {
            return NullLock;
        }

        parentLock = NullLock;
        // The path stops at the first null or blank element; for {"a", "", "c"} the result is the
        // Lock for "a".
        for (int i = 0; i < sectionIds.length; i++) {
            if (sectionIds[i] == null) {
                break;
            }
            String secId = sectionIds[i].trim();
            if (secId.equals("") ) {
                break;
            }
            parentLock = getInstance(parentLock, sectionIds[i]);
        }

        theLock = parentLock;
        return theLock;
    }

	/** Gets a Lock object for a given path of one level.
     @param lockId  the lock id
     @return             the new Lock object
     */
    public static synchronized Lock getInstance(String lockId) {

        Lock theLock;

        if (lockId == null) {
            return NullLock;
        }

        theLock = NullLock;
        String id1 = lockId.trim();
        if (id1.equals("") == false) {
            theLock = getInstance(NullLock, id1);
        }
        
        return theLock;
    }

	/** Gets a Lock object for a given path of two levels.
     @param firstId   lock id in the first level
     @param secondId  lock id in the second level
     @return             the new Lock object
     */
    public static synchronized 
        Lock getInstance(String firstId, String secondId) {

        Lock theLock;

        if (firstId == null) {
            return NullLock;
        }

        theLock = NullLock;
        String id1 = firstId.trim();
        if (id1.equals("") == false) {
            theLock = getInstance(NullLock, id1);
            // A null secondId throws NullPointerException here, unlike a null firstId.
            String id2 = secondId.trim();
            if (id2.equals("") == false) {
                theLock = getInstance(theLock, id2);
            }
        }

        return theLock;
    }

	/** Gets a Lock object for a given path of three levels.
     @param firstId   lock id in the first level
     @param secondId  lock id in the second level
     @param thirdId   lock id in the third level
     @return new Lock object
     */
    public static synchronized Lock getInstance(String firstId,
                  String secondId, String thirdId) {

        Lock theLock;

        if (firstId == null) {
            return NullLock;
        }

        theLock = NullLock;
        String id1 = firstId.trim();
        if (id1.equals("") == false) {
            theLock = getInstance(NullLock, id1);

            String id2 = secondId.trim();
            if (id2.equals("") == false) {
                theLock = getInstance(theLock, id2);
        
                String id3 = thirdId.trim();
                if (id3.equals("") == false) {
                    theLock = getInstance(theLock, id3);
                }
            }
        }

        return theLock;
    }

	/** Gets a section Id of the protected data object relative to its
        parent object.
     @return section Id
     */
    public String getSectionId() {
        return mSectionId;
    }

	/** Gets a section Id vector of the protected data object.
     @return Vector of section Ids
     */
    public Vector getSectionIds() {

        Vector sectionIdVec = new Vector();

        String sectionId;
        Lock tmpLock;

        // Walks up to the root and prepends, so a.b.c gives [a, b, c]; the root gives an empty
        // vector.
        for (tmpLock = this; tmpLock != NullLock; tmpLock = tmpLock.mParent) {
            sectionId = tmpLock.getSectionId();
            sectionIdVec.insertElementAt(sectionId, 0);
        }

        return sectionIdVec;
    }

	/** Gets a section Id of the top level of the protected data object.
     @return     section Id of the top level
     */
    public String getTopSectionId() {

        Vector secIdVec = getSectionIds(); 

        // Checked after getSectionIds, whose empty result for the root would make elementAt(0)
        // fail.
        if (this == NullLock) {
            return "";
        }

        return ((String) secIdVec.elementAt(0));
    }

	/** Gets a string representation of the protected data object.
     @return             string representation
     */
    public String toString() {
        return getSectionIds().toString();
    }

	/** Gets a lock Id vector of one level higher in the hierarchy.
     @return     parent Lock object
     */
    public Lock getParentLock() {

        return mParent;
    }

	/** Checks to see if this Lock object is a descendant of the given Lock.
     @param lock		the given Lock to be checked with
     @return	 true if this Lock is a descendant of the given Lock.
     */
    public boolean isDescendant(Lock lock) {

        Vector mySecIdVec = getSectionIds();
        Vector lockSecIdVec = lock.getSectionIds();
        int ln = lockSecIdVec.size();
        boolean isDescendantLock = true;

        // A lock must be strictly deeper than the other to count as its descendant, so a lock is
        // never its own descendant.
        if (mySecIdVec.size() <= ln)  {
            return false;
        }

        // Section ids are compared by value level by level, e.g. [a, b, c] descends from [a] and
        // from [a, b].
        for (int i = 0; i < ln; i++) {
            if (mySecIdVec.elementAt(i).equals(lockSecIdVec.elementAt(i)) 
                == false) {
                isDescendantLock = false;
                break;
            }
        }

        return isDescendantLock;
    }

	/** Checks to see if this Lock object is related to the given Lock.
     two Lock object are related if they are identical or in a
     parent-ancester relationship.
     @param lock             the given Lock
     @return   true if they are related to each other
     */
    public boolean related(Lock lock) {
        return (this == lock || this.isDescendant(lock) ||
                 lock.isDescendant(this));
    }
    
    public RequestQueue getRequestQueue()  {
        return RequestQueue.getRequestQueue(this);
    }

    /**
     * Acquires the lock of the given type for the current thread
     * without a timeout.
     */
    public int lock(int lockType) throws PIHscServerException {
        return lock(lockType, 0L);
    }

    public int lock(int lockType, long timeout)
        throws PIHscServerException {
        return lock(lockType, timeout, null);
    }

    /*
     *  Acquire the lock of the specified lock type for the given thread,
     *  or for the current thread if none is given.
     */
    int lock(int lockType, long timeout, Thread thisThread)
        throws PIHscServerException {

        // The thread parameter lets a caller such as MigDestLock lock under an identity other than
        // the current thread.
        synchronized (RequestQueue.class)
        {
            RequestQueue reqQueue = null;
            RequestItem ri;

            if (thisThread == null) {
                    thisThread = Thread.currentThread();
            }
            // Lock object should not be the root lock.

            if (this == NullLock) {
                throw new PIHscServerException("3200");
            }

            // Lock type must be between Lock.LT_READ and Lock.LT_EWRITE

            if (lockType < Lock.LT_READ || lockType > Lock.LT_EWRITE) {
                System.out.println("Lock: Invalid lock type "+ lockType + " "
                                  + thisThread.getName());
                throw new PIHscServerException("3201");
            }

            // Get the request queue to which this Lock object is
            // associated. All related Lock objects share a single
            // request queue.
            // In debug mode the request queue is dumped before and
            // after each lock operation.

            reqQueue = RequestQueue.getRequestQueue(this);
            if (Lock.debug) {
                System.out.println(reqQueue.toString());
            }

            //  A write lock request fails while the queue has a pending
            //  request for this lock.
            if (lockType == Lock.LT_WRITE &&
                reqQueue.hasPendingRequest(this)) {
                System.out.println("Lock: lock busy "+this);
                throw new PIHscServerException("3205");
            }

            try {
                // Looks up any request this thread already holds in the shared queue, which may be
                // on a related lock and not just this one.
                ri = reqQueue.get(thisThread, this);

                if (ri == null) {
                    // Both the owner identity and the real calling thread are recorded.
                    ri = new RequestItem(thisThread, Thread.currentThread(), this, lockType);
                } else {
                    // multiple locks on related lock objects is not allowed.
                    if (ri.getLock().related(this)) {
						System.out.println("Lock: Existing Lock " + ri.getLock()
                                   + ri.getLockType() 
                                   + " is related to " + this);

                        // Re-locking the exact same lock is allowed; locking a parent or child of
                        // a held lock is not.
                        if (ri.getLock() != this) {
							System.out.println("Lock: nested lock " + this + " not allowed");
                            throw new PIHscServerException("3203");
                        }

                        // The same lock can be locked only similar lock types, 
                        // otherwise throw an exception.
                           
                        if (((ri.getLockType() == Lock.LT_READ) || 
                             (ri.getLockType() == Lock.LT_GREAD))
                             && 
                             ((lockType == Lock.LT_WRITE) ||
                              (lockType == Lock.LT_GWRITE) ||
                              (lockType == Lock.LT_EWRITE))) {
							System.out.println("Lock: New request lock type "+ lockType);
							throw new PIHscServerException("3203");
                        } else {
							// A re-entrant lock only raises the count, so unlock must be called
							// the same number of times before the request leaves the queue.
							ri.increaseCount();
                            return (Lock.RS_GOTLOCK);
                        }
                    }
                    // Reached only when the existing request is on an unrelated lock.
                    ri = new RequestItem(thisThread, this, lockType);
                }

                return runLock(ri, timeout, thisThread);

            } finally {
                if (Lock.debug) {
                    System.out.println(reqQueue.toString());
                }
            }
        }
    }

    /*
     *  Acquire the lock of the specified lock type.
     */
    private int runLock(RequestItem ri, long timeout, Thread thisThread)
        throws PIHscServerException {

        int lockType = ri.getLockType();
        RequestQueue reqQueue = RequestQueue.getRequestQueue(this);

        // A request that can run right away is queued as running and the call returns without
        // waiting.
        if (reqQueue.canRunNow(ri) == true) {
            ri.setStatus(Lock.ST_RUNNING);
            reqQueue.add(ri);
            System.out.println("Lock: Got Lock " + lockType +
                           " on " + this + " curThread " + thisThread.getName() + 
                           "class "+ thisThread.getClass().getName());
            System.out.println("mCurThread.hashCode() "+ thisThread.hashCode() + " lock.hashCode(): " + this.hashCode());
            return (Lock.RS_GOTLOCK);
        }

        // put the current request in the wait state

        ri.setStatus(Lock.ST_WAITING);
        reqQueue.add(ri);

        // Group lock types never block here; GroupLock waits and promotes them through
        // checkLockState.
        if (lockType == Lock.LT_GREAD || lockType == Lock.LT_GWRITE) {
                return (Lock.RS_INQUEUE);
        }

        // wait until the request is ready to run or has failed

        long deadline = System.currentTimeMillis() + timeout;
        do {
            try
            {
                if (timeout > 0) {
                        // A timed wait ends with a timeout exception only if the request is
                        // still neither ready nor failed when the time is up.
                        long remaining = deadline - System.currentTimeMillis();
                        if (remaining > 0) {
                            RequestQueue.class.wait(remaining);
                        }
                        ri = reqQueue.get(thisThread, this);
                        if (ri.getStatus() != Lock.ST_READY &&
                            ri.getStatus() != Lock.ST_FAILED &&
                            deadline - System.currentTimeMillis() <= 0) {
                            reqQueue.remove(thisThread, this);
                            reqQueue.reschedule();
                            throw new PIHscServerException("3202");
                        }
                } else {
                    RequestQueue.class.wait();
                }
            } catch (java.lang.InterruptedException ie) {
                System.out.println("======= I'm awaken. " + thisThread.getName());
            }
            ri = reqQueue.get(thisThread, this);
            // A ready request is promoted by its own thread; one set to ST_FAILED ends the loop,
            // and any other status waits again.
            if (ri.getStatus() == Lock.ST_READY) {
                ri.setStatus(Lock.ST_RUNNING);
                System.out.println("Lock: Got Lock " + lockType + " on " + this +
                    " mCurThread: " + thisThread.getName() + 
                    "class "+ thisThread.getClass().getName());
                System.out.println("mCurThread.hashCode() "+ thisThread.hashCode() + " lock.hashCode(): " + this.hashCode());
                return (Lock.RS_GOTLOCK);
            }
        } while (ri.getStatus() != Lock.ST_FAILED);

        reqQueue.remove(thisThread, this);

        System.out.println("Lock: Acquiring lock " + lockType + " on " + this +
            " failed");
        throw new PIHscServerException("3205");
    }

    /**
     * Releases the lock held by the current thread.
     */
    public void unlock() throws PIHscServerException {

        Thread thisThread = Thread.currentThread();
        unlock(thisThread);
    } 

    /*
     *  Releases the lock held by the given thread.
     */
    void unlock(Thread thisThread) throws PIHscServerException {

        synchronized (RequestQueue.class)
        {
	    RequestItem ri;

            RequestQueue reqQueue = RequestQueue.getRequestQueue(this);
            if (Lock.debug) {
                System.out.println(reqQueue.toString());
            }

            try {
                ri = reqQueue.get(thisThread, this);
    
                if (ri == null) {
                    System.out.println("Lock: Lock not held " + thisThread.getName());
                        throw new PIHscServerException("3204");
                }
    
                // Waiting or pending requests cannot be released this way.
                if (ri.getStatus() != Lock.ST_RUNNING) {
                    System.out.println("Lock: Unlock failed because request was not in running status");
                    throw new PIHscServerException("3200");
                }
                
                ri.decreaseCount();
    
                // The request leaves the queue only when the re-entrant count reaches zero; only
                // then are waiting requests rescheduled.
                if (ri.getCount() == 0)  {
                    reqQueue.remove(thisThread, this);
                    System.out.println("Lock: Released Lock on " + this + " " + thisThread.getName());
                    // reschedule the waiting requests now that the lock is released
                    reqQueue.reschedule();
                }
                else {
                    System.out.println("Lock: unlock on " + this + " " + thisThread.getName());
                }
            } finally {
                if (Lock.debug) {
                   System.out.println(reqQueue.toString());
                }
            }

	    return;
        }
    }

    /**
     * Puts the running write lock held by the current thread into
     * pending state and removes waiting writers on related locks.
     */
    public void setPending() 
        throws PIHscServerException {
        Thread thisThread = Thread.currentThread();
        synchronized (RequestQueue.class) {
            RequestQueue reqQueue;
            RequestQueue tmpQueue;
            RequestItem ri;
        
            // Lock object should not be the root lock.
        
            if (this == NullLock) {
                throw new PIHscServerException("3200");
            }
        
            // Get the request queue to which this Lock object is
            // associated. All related Lock objects share a single
            // request queue.
        
            reqQueue = RequestQueue.getRequestQueue(this); 
            System.out.println("start setPending: "+this);
            if (Lock.debug) {
                    System.out.println(reqQueue.toString());
            }
        
            try {
            ri = reqQueue.get(thisThread, this);
        
            if (ri == null) {
                System.out.println("Lock: Lock not held " + thisThread.getName());
                throw new PIHscServerException("3204");
            }
        
            // setPending can be called only on running write lock
        
            if (ri.getStatus() != Lock.ST_RUNNING ||
                    ri.getLockType() != Lock.LT_WRITE) {
                    System.out.println("Lock: lock not in running or not a write lock.");
                System.out.println("Lock: lock cannot be set to pending state.");
                throw new PIHscServerException("3201");
            }
        
            // now it's pending,
            ri.setStatus(Lock.ST_PENDING);

            // delete all related waiting requests for the write lock
            Vector reqQueueVec = reqQueue.killWaitingWriters(this);
    
            // Each queue that lost waiting writers is rescheduled so that other waiters can move
            // on.
            for (int i = 0; i < reqQueueVec.size(); i++) {
                tmpQueue = (RequestQueue) reqQueueVec.elementAt(i);
                    if (Lock.debug) {	
                        System.out.println("rescheduling request queue: " +
                            tmpQueue.getName() + " after killing waiting writers");
                    }
                tmpQueue.reschedule();
            }
        
        } finally {
                System.out.println("end setPending: "+this);
                if (Lock.debug) {
                    System.out.println(reqQueue.toString());
            }
        
        }
        }
    }

    /**
     * Takes the pending write lock of the current thread out of
     * pending state and requests it again.
     */
    public int unsetPending() 
        throws PIHscServerException {

        return unsetPending(0);
    }

    public int unsetPending(long timeout)
        throws PIHscServerException {
        Thread thisThread = Thread.currentThread();
        synchronized (RequestQueue.class) {
            RequestQueue reqQueue;
            RequestItem ri;
        
            // Lock object should not be the root lock.
        
            if (this == NullLock) {
                throw new PIHscServerException("3200");
            }
        
            // Get the request queue to which this Lock object is
            // associated. All related Lock objects share a single
            // request queue.
        
            reqQueue = RequestQueue.getRequestQueue(this);
        
            System.out.println("start unsetPending: "+this);
            if (Lock.debug) {
                    System.out.println(reqQueue.toString());
            }
        
            try {
            ri = reqQueue.get(thisThread, this);
        
            if (ri == null) {
                System.out.println("Lock: Lock not held " + thisThread.getName());
                throw new PIHscServerException("3204");
            }
        
            // only a pending write lock can be unset from pending state
        
            if (ri.getStatus() != Lock.ST_PENDING ||
                    ri.getLockType() != Lock.LT_WRITE) {
            
                    System.out.println("Lock: lock not in pending or not a write lock.");
                System.out.println("Lock: lock cannot be unset from pending state.");
                throw new PIHscServerException("3201");
            }
        
            // The request is taken out and then added again through runLock, so it is queued once
            // more behind any current holders.
            reqQueue.remove(thisThread, this);
            ri.setStatus(Lock.ST_WAITING);
        
            return runLock(ri, timeout, thisThread);
        
            } finally {
                System.out.println("end unsetPending: "+this);
                if (Lock.debug) {
                        System.out.println(reqQueue.toString());
                }
            }
        }
    }

    /*
     * 	Force unlock the top running request of this object node.
     */
    public void forceUnlockTopRunningRequest() throws PIHscServerException {
        RequestItem req = RequestQueue.getTopRunningRequest(this);
		if (req == null)
		{
            System.out.println("lock not found: " + this);
			return;
		}
        System.out.println("force releasing Lock: " + req.getLock() +
            				" owned by " + req.getThread().getName());
        // Unlocks on behalf of the owning thread, lowering its count by one; a request locked
        // several times stays held.
        req.getLock().unlock(req.getThread());
        System.out.println("force releasing done.");
    }

    public void switchToGroupLock(GroupLock gl) 
         throws PIHscServerException {

         gl.lockSwitchFrom(this);
    }

    /*
     * Removes the current thread's request for this lock from the queue.
     */
	void cleanup() throws PIHscServerException {

		// Removes the current thread's request whatever its status, with no count check.
		synchronized (RequestQueue.class)
		{
			RequestQueue reqQueue = RequestQueue.getRequestQueue(this);
            Thread thisThread = Thread.currentThread();
			if (Lock.debug) {
				System.out.println(reqQueue.toString());
			}
			reqQueue.remove(thisThread, this);
		}

	}

    public static void main (String args[]) {
        Lock myLock = Lock.getInstance(new String[] {"a", "b", "c"});
        System.out.println("myLock: " + myLock);
        Lock lock = Lock.getInstance(args);

        System.out.println("the lock: " + lock);
        if (myLock == lock) {
            System.out.println("aha they are equal");
        }
        System.out.println("isDescendant: " + lock.isDescendant(myLock));
        Lock pLock = lock.getParentLock();
        if (pLock != null) {
            System.out.println("parent: " + pLock);
        } else {
            System.out.println("no parent lock was found ");
        }
    }
    
}
