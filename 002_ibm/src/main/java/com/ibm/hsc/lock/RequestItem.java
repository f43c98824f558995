package com.ibm.hsc.lock;

/**
 * This is also one of the core classes of the distributed shared
 * lock facility. A RequestItem object stands for one lock request
 * of a thread. RequestItem objects are stored in a RequestQueue
 * object, waiting to acquire the lock.
 */

class RequestItem {
    /**
     * Identifies the request and is what RequestQueue uses as its hash key.
     */
    private RequestId           mRequestId;
    private Thread		mRunningThread = null;
    private int			mLockType;
    private int			mStatus;
    /**
     * A new request starts with a count of 1.
     */
    private int			mCount = 1;

    /**
     * Indexed by mLockType, so the type must be 0 to 4: read, write, group read, group write,
     * exclusive write.
     */
    private String[]            lockTypes = {"R ", "W ", "GR", "GW", "EW"};
    /**
     * Indexed by status 0 to 3. The failed status -1 falls outside this table and is shown as
     * "FAILED " instead.
     */
    private String[]            lockStatuses = {"WAITING", "READY  ", "RUNNING", "PENDING"};

    public RequestItem(RequestId rid, int lockType) {
        mRequestId = rid;
        mLockType = lockType;
    }

    /*
     * This constructor is used for group locks. The theThread parameter
     * is the original issuing thread. The runningThread is the thread
     * that is interrupted when the request changes state, and theLock is
     * the real lock object the group lock needs to hold.
     */
    
    public RequestItem(Thread theThread, Thread runningThread, Lock theLock, int lockType) {
        // The id is keyed on the issuing thread, not the running thread, so lookups by the issuing
        // thread find this item.
        mRequestId = new RequestId(theThread, theLock);
        mRunningThread = runningThread;
        mLockType = lockType;
    }

    public RequestItem(Thread theThread, Lock theLock, int lockType) {
        mRequestId = new RequestId(theThread, theLock);
        mLockType = lockType;
    }

    @Override
    public boolean equals(Object obj) {
        RequestItem ri = (RequestItem) obj;

        if (mRequestId != ri.mRequestId) {
            return false;
        }

        return true;
    }

    @Override
    public String toString () {
        // Any status outside 0 to 3, including -1, prints as FAILED.
        String lockStatusStr = "FAILED ";
        if (mStatus >= 0 && mStatus < lockStatuses.length) {
           lockStatusStr = lockStatuses[mStatus];
        }
        return lockTypes[mLockType] + " " + lockStatusStr + " " + mCount + " " + mRequestId.getLock() + " " + mRequestId.getThread().getName();
    }

    public RequestId getRequestId() {
        return mRequestId;
    }

    // this returns the original issuing thread
    
    public Thread getThread() {
        return mRequestId.getThread();
    }

    // this returns the thread to interrupt, falling back to the issuing thread
    
    public Thread getRunningThread() {
        // Items built without a running thread interrupt the issuing thread.
        if (mRunningThread == null) {
            return getThread();
        } else {
            return mRunningThread;
        }
    }

    public Lock getLock() {
        return mRequestId.getLock();
    }
    
    public int  getLockType() {
        return mLockType;
    }

    public void setStatus(int status) {
	mStatus = status;
    }
    
    public int  getStatus() {
        return mStatus;
    }
    
    public void increaseCount() {
	mCount++;
    }
    
    public void decreaseCount() {
	mCount--;
    }
    
    public int  getCount() {
	return mCount;
    }
}
