package com.ibm.hsc.lock;

import com.ibm.hsc.common.exceptions.PIHscServerException;

/**
*   MigDestLock wraps a Lock and locks it on behalf of its own thread
*   identity, named "MIG-" followed by the name of the calling thread.
*   The lock is released through the same MigDestLock object.
*/
public class MigDestLock {
    /**
     * The thread identity that holds this lock.
     */
    private Thread mCurThread = null;
    
    /**
     * The lock associate with this object.
     */
    private Lock mLock = null;

    /**
     *  Constructor.
     */
    private MigDestLock(Lock lock) {
        mLock = lock;
    }
    
    /**
     * A null Lock gives a null MigDestLock and not an exception.
     */
    private static synchronized MigDestLock createInstance(Lock lock) {
        if (lock == null) {
            return null;
        }
        return new MigDestLock(lock);
    }
    
    /** Gets a MigDestLock object for a given path.
     @param sectionIds   the path name of a new MigDest lock object
     @return             the new MigDestLock object
     */
    public static synchronized MigDestLock getInstance(String[] sectionIds) {
        return createInstance(Lock.getInstance(sectionIds));
    }

    /** Gets a MigDestLock object for a given path of one level.
     @param lockId       the lock id
     @return             the new MigDest Lock object
     */
    public static synchronized MigDestLock getInstance(String lockId) {
        return createInstance(Lock.getInstance(lockId));
    }

    /** Gets a MigDestLock object for a given path of two levels.
     @param firstId      lock id in the first level
     @param secondId     lock id in the second level
     @return             the new MigDestLock object
     */
    public static synchronized MigDestLock getInstance(String firstId, String secondId) {
        return createInstance(Lock.getInstance(firstId, secondId));
    }

    /** Gets a MigDestLock object for a given path of three levels.
     @param firstId      lock id in the first level
     @param secondId     lock id in the second level
     @param thirdId      lock id in the third level
     @return new MigDestLock object
     */
    public static synchronized MigDestLock getInstance(
            String firstId, String secondId, String thirdId) {
        return createInstance(Lock.getInstance(firstId, secondId, thirdId));
    }
    
    public String toString()
    {
    	return mLock.toString() + "\nmCurrentThread:"+mCurThread;
    }

    /**
     * Locks the wrapped lock under a new thread identity; fails if this
     * object already holds it.
     */
    public int lock(int lockType, long timeout) 
        throws PIHscServerException {
          
     	// Only one holder at a time per object; a second lock throws before any new identity is
     	// made.
     	if (mCurThread != null) {
            throw new PIHscServerException("3204");
        }
          
        // A new, never-started Thread serves as a unique owner key in the queue, so this lock is
        // separate from any lock held by the calling thread and can be released from another
        // thread through this object.
        mCurThread = new Thread();
        mCurThread.setName("MIG-" + Thread.currentThread().getName());
        try {
            return mLock.lock(lockType,timeout,mCurThread);
        } catch (PIHscServerException e) {
            // the lock was not taken, so allow another attempt
            mCurThread = null;
            // The identity is cleared on failure so the next attempt starts fresh.
            throw e;
        }
    }

    /*
     * Releases the lock taken by lock().
     */
    public void unlock() 
        throws PIHscServerException {
        if (mCurThread == null) {
            System.out.println("mCurThread is null");
            throw new PIHscServerException("3204");
        }
        System.out.println("Unlocking by mCurThread " +
            mCurThread.getName() + " on " + this + "class "+
            mCurThread.getClass().getName() );
        System.out.println("mCurThread.hashCode() "+ mCurThread.hashCode() + 
            " lock.hashCode(): " + this.hashCode());
        mLock.unlock(mCurThread);
        // Cleared only after a successful unlock, so after a failed unlock the holder is kept for
        // another try; a re-entrant lock still holds its count.
        mCurThread = null;
    }
}
