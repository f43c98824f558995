package com.ibm.hsc.lock;

/**
 * This is one of the core classes of the distributed shared lock
 * facility. It represents the unique identity of a request, made up
 * of the requesting thread and the requested lock.
 */

class RequestId {
    private Thread mThread;
    private Lock mLock;
    
    /**
     * Both parts are kept as given; equality and lookups depend on these exact object references.
     */
    public RequestId(Thread thread, Lock lock) {
        mThread = thread;
        mLock = lock;
    }
    
    @Override
    public boolean equals(Object obj) {
        // Two ids are equal only when they hold the very same thread and lock objects, compared by
        // reference.
        RequestId ri = (RequestId) obj;
        
        if (mLock != ri.mLock || mThread != ri.mThread) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // The hash is built from the thread name, "%" and the lock's string form, e.g. "worker-1%"
        // followed by the lock text. Equal ids share thread and lock, so they get the same hash.
        StringBuffer s = new StringBuffer();
        
        s.append(mThread.getName());
        s.append("%");
        s.append(mLock);
        
        return s.toString().hashCode();
    }
    
    @Override
    public String toString() {
        StringBuffer s = new StringBuffer();
        
        s.append(mThread.getName());
        s.append("%");
        s.append(mLock);
        
        return s.toString();
    }
    
    public Thread getThread() {
        return mThread;
    }
    
    public Lock getLock() {
        return mLock;
    }
}
