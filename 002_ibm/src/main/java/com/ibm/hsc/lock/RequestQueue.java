package com.ibm.hsc.lock;

import com.ibm.hsc.common.exceptions.PIHscServerException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Vector;

/**
 * This class is one of the core classes of the distributed shared
 * lock facility. It maintains a list of lock requests related to 
 * node(s) on one branch of the lock tree.
 *
 * Status values: -1 failed, 0 waiting, 1 ready, 2 running, 3 pending.
 * Lock types: 0 read, 1 write, 2 group read, 3 group write, 4 exclusive write.
 */

public class RequestQueue {
    private String            mName;
    private Hashtable         mReqHash = new Hashtable();
    private LinkedList        mReqList = new LinkedList();

    /**
     * This map holds one queue per name and is shared by all threads.
     */
    private static Hashtable  mReqQueueHash = new Hashtable();

    private RequestQueue(String name) {
	mName = name;
    }

    public String getName() {
	return mName;
    }

    public static RequestQueue getRequestQueue(String name) {
	RequestQueue rq = (RequestQueue)mReqQueueHash.get(name);
	if (rq == null)
	{
	    // Creates a queue the first time a name is asked for, so this never returns null.
	    rq = new RequestQueue(name);
	    mReqQueueHash.put(name, rq);
	}

	return rq;
    }
    
    public static RequestQueue getRequestQueue(Lock lock) {
        // Locks that share a top section id share one queue.
        String name = lock.getTopSectionId();
        
	return getRequestQueue(name);
    }

    /*
     * Returns the first running or pending request on exactly the
     * given lock, or null if there is none.
     */
    
    public static RequestItem getTopRunningRequest(Lock lock) {
	String name = lock.getTopSectionId();

	RequestQueue rq = getRequestQueue(name);

	ListIterator li = rq.mReqList.listIterator(0);

	while (li.hasNext()) {
	    RequestItem tmpReq = (RequestItem) li.next();
	    int tmpStatus = tmpReq.getStatus();
	    Lock tmpLock = tmpReq.getLock();
	    
	    // The lock is matched by reference, so only the exact lock object counts, not its
	    // ancestors or descendants.
	    if ((tmpStatus == 2 ||
		 tmpStatus == 3) &&
		tmpLock == lock)
	    {
		return tmpReq;
	    }
	}

	return null;
    }
    
    protected static void switchToGroupLock(Lock theLock, GroupLock groupLock) throws PIHscServerException {
	Thread thisThread = Thread.currentThread();
	RequestQueue rq = getRequestQueue(theLock);
	RequestItem ri = rq.get(thisThread, theLock);

	int lockType = ri.getLockType();
	int lockStatus = ri.getStatus();

	// The checks run before any change to the queue, so a request that is rejected stays where it
	// was.
	if (lockType != 1)
	{
	    System.out.println("switchToGroupLock: only WRITE lock can be switched to a group lock.");
	    throw new PIHscServerException("3201");
	}

	if (lockStatus != 2)
	{
	    System.out.println("switchToGroupLock: only RUNNING lock can be switched to a group lock.");
	    throw new PIHscServerException("3200");
	}

	Vector lockVec = groupLock.getLockVec();
	int i;
	// Every lock in the group must be a descendant of the held lock. Otherwise the call fails
	// before anything is removed.
	for (i = 0; i < lockVec.size(); i++) {
	    Lock tmpLock = (Lock)lockVec.elementAt(i);
	    if (!tmpLock.isDescendant(theLock)) {
		throw new PIHscServerException("3200");
	    }
	}

	System.out.println("before switch: " + rq);
	// The write entry is removed before the group entries are added. The replacement starts out
	// running and is placed at the front.
	rq.remove(thisThread, theLock);

	for (i = 0; i < lockVec.size(); i++) {
	    Lock tmpLock = (Lock)lockVec.elementAt(i);
	    RequestItem newReq = new RequestItem(thisThread, tmpLock, 3);
	    newReq.setStatus(2);
	    // Adding at the front puts the group entries ahead of any waiting requests, so they keep
	    // precedence over them.
	    rq.addFirst(newReq);
	}
	
	System.out.println("after switch: " + rq);
    }
    
    /*
     * This method prints out all request queues in the entire system.
     */

    public synchronized static void printAllQueues() {
        Enumeration enumeration = mReqQueueHash.elements();

        while (enumeration.hasMoreElements()) {
            RequestQueue rq = (RequestQueue)enumeration.nextElement();

            System.out.println(rq);
        }
    }

    /*
     * Checks whether a related request ahead of this one in the queue
     * blocks it, or whether a related request behind it is already
     * running.
     */

    protected boolean hasBlockingRequest(RequestItem req) {
	boolean hasBlocking = false;
	Lock reqLock = req.getLock();
	int reqLockType = req.getLockType();

        boolean hasPending = false;
        
        ListIterator li = mReqList.listIterator(0);
        
	// First pass: this looks only at requests ahead of req and stops when it reaches req.
	while (!hasBlocking && li.hasNext()) {
	    RequestItem tmpReq = (RequestItem) li.next();
	    Lock tmpLock = tmpReq.getLock();
	    int tmpLockType = tmpReq.getLockType();
	    int tmpStatus = tmpReq.getStatus();
            
	    // failed
	    if (tmpStatus == -1)
	    {
		// Failed requests never block.
		continue;
	    }

	    if (tmpReq.equals(req)) {
	        break;
	    }
	    
	    if (tmpLock == reqLock ||
	        tmpLock.isDescendant(reqLock) ||
		reqLock.isDescendant(tmpLock))
	    {
		// pending
		if (tmpStatus == 3)
		{
		    hasPending = true;
		    continue;
		}
		// waiting or running
		else if (tmpStatus == 0 ||
		         tmpStatus == 2)
		{
		    // A related request that is waiting or running blocks req, even when both are reads.
		    hasBlocking = true;
		    continue;
		}
		// ready
		else if (tmpStatus == 1)
		{
                    // check if two locks are compatible
                    
		    if (tmpLockType == 1 ||
		        tmpLockType == 4 ||
			tmpLockType == 3)
		    {
			hasBlocking = true;
			continue;
		    }
                    
		    if (reqLockType == 1 ||
		        reqLockType == 4 ||
			reqLockType == 3)
		    {
			hasBlocking = true;
			continue;
		    }
		}
	    }
	}

	// there is no running or ready related locks above 
        // this request
        
	while (!hasBlocking && li.hasNext()) {
	    RequestItem tmpReq = (RequestItem) li.next();
	    Lock tmpLock = tmpReq.getLock();

	    if (tmpReq.getStatus() == 2 &&
		(tmpLock == reqLock ||
		 tmpLock.isDescendant(reqLock) ||
		 reqLock.isDescendant(tmpLock)))
	    {
		hasBlocking = true;
	    }
	}
        
	return hasBlocking;
    }

    /*
     * This method returns a RequestItem based on a thread and a lock.
     */
    
    protected RequestItem get(Thread theThread, Lock theLock) {
	// This builds a fresh id for the lookup, so matching depends on RequestId.equals and hashCode.
	RequestId rid = new RequestId(theThread, theLock);
	return (RequestItem) mReqHash.get(rid);
    }

    /*
     * Add a RequestItem object to the end of this request queue.
     */
    
    protected void add(RequestItem req) {
	// The list keeps the order and the hash gives lookup by id; both must be updated together.
	mReqList.add(req);
	mReqHash.put(req.getRequestId(), req);
    }

    /*
     * Add a RequestItem object to the front of this request queue.
     */
    
    private void addFirst(RequestItem req) {
	mReqList.addFirst(req);
	mReqHash.put(req.getRequestId(), req);
    }

    /*
     * Delete a request from the queue based on thread and lock.
     */
    
    protected void remove(Thread theThread, Lock theLock) {
	RequestId rid = new RequestId(theThread, theLock);

	// The list entry removed is the one found through the hash.
	RequestItem req = (RequestItem) mReqHash.remove(rid);
	
	mReqList.remove(req);

    }

    /*
     * Delete the first occurrence of the request from this queue based on
     * a request ID.
     */
    
    protected void remove(RequestId rid) {
	RequestItem req = (RequestItem) mReqHash.remove(rid);

	mReqList.remove(req);
    }

    /*
     * Checks whether a request can be granted right away. Any related
     * active request stops a write-type request; a read-type request
     * can only share with related requests that are running read-type
     * requests.
     */
    
    protected boolean canRunNow(RequestItem req) {
	Lock reqLock = req.getLock();
	int reqLockType = req.getLockType();
	boolean canRun = true;

	ListIterator li = mReqList.listIterator(0);
	while (canRun && li.hasNext()) {
	    RequestItem tmpReq = (RequestItem) li.next();
	    Lock tmpLock = tmpReq.getLock();

	    // Pending and failed requests are ignored. Any other related request blocks a write-type
	    // request.
	    if (tmpLock.related(reqLock)) {
		// pending or failed
		if (tmpReq.getStatus() == 3 ||
		    tmpReq.getStatus() == -1)
		{
		    continue;
		}
		
		if (reqLockType == 1 ||
		    reqLockType == 4 ||
		    reqLockType == 3)
		{
		    canRun = false;
		    continue;
		}

		// A read-type request can share only with running read-type requests. A related request
		// that is ready or waiting stops it.
		if (tmpReq.getStatus() == 2 &&
		    tmpReq.getLockType() != 1 &&
		    tmpReq.getLockType() != 4 &&
		    tmpReq.getLockType() != 3)
		{
		    continue;
		}

		canRun = false;
	    }

	}
	
	return canRun;
    }

    /*
     * Looks for waiting requests that are no longer blocked, marks them
     * ready and interrupts their threads.
     */
    
    protected void reschedule()
    {
	if (Lock.debug) {
	    System.out.println("start of reschedule " + 
	                       Thread.currentThread().getName());
	}
	ListIterator li = mReqList.listIterator(0);
        
	while (li.hasNext()) {
	    RequestItem ri = (RequestItem) li.next();
	    // Only waiting requests with nothing blocking them are promoted to ready.
	    if (ri.getStatus() == 0 &&
		!hasBlockingRequest(ri))
	    {
		ri.setStatus(1);

		// group read or group write
		if (ri.getLockType() == 2 ||
		    ri.getLockType() == 3)
		{
		    GroupLock gl = GroupLock.get(ri.getThread());
                    
		    // For group requests, the running thread is interrupted only when its group lock
		    // exists and is not yet running.
		    if (gl != null && !gl.isRunning())
		    {
			if (Lock.debug) {
			    System.out.println(Thread.currentThread().getName() +
			                       " interrupts: " +
			                       ri.getRunningThread().getName());
			}
			ri.getRunningThread().interrupt();
		    }
		} else {
		    if (Lock.debug) {
			System.out.println(Thread.currentThread().getName() +
			                   " interrupts " +
			                   ri.getRunningThread().getName());
		    }
		    ri.getRunningThread().interrupt();
		}
	    }
	}

	if (Lock.debug) {
	    System.out.println("end of reschedule " +
	                       Thread.currentThread().getName());
	}
	
    }

    /*
     * Marks related write and group write requests that are not failed
     * or pending as failed and interrupts their threads. A failed group
     * write is removed from every queue it is in. Returns this queue and
     * the other queues that were changed.
     */

    protected Vector killWaitingWriters(Lock theLock) {
	Vector reqQueueVec = new Vector();

	reqQueueVec.add(this);
	
	Vector junkVec = new Vector();

	ListIterator li = mReqList.listIterator(0);

	while (li.hasNext()) {
	    RequestItem ri = (RequestItem) li.next();
	    int tmpStatus = ri.getStatus();

	    if (ri.getLock().related(theLock) &&
		tmpStatus != -1 &&
		tmpStatus != 3)
	    {
		// Only write and group write requests are failed here. Read-type requests are left alone.
		if (ri.getLockType() == 1) {
		    ri.setStatus(-1);
		    System.out.println(Thread.currentThread().getName() +
		                       " interrupts " +
		                       ri.getRunningThread().getName());
		    ri.getRunningThread().interrupt();
		} else if (ri.getLockType() == 3) {
		    Thread gThread = ri.getThread();
		    GroupLock gl = GroupLock.get(gThread);

		    // A failed group write fails its entries in every queue that holds one of its locks.
		    Vector lockVec = gl.getLockVec();

		    for (int i=0; i<lockVec.size(); i++) {
			Lock tmpLock = (Lock)lockVec.elementAt(i);
			RequestQueue reqQueue = getRequestQueue(tmpLock);
			RequestItem req = reqQueue.get(gThread, tmpLock);
			req.setStatus(-1);
                        
			// entries of this queue are removed after the iteration
			if (reqQueue == this) {
			    // Entries in this queue are only collected here, because removing them during the
			    // iteration would change mReqList under the open iterator.
			    junkVec.add(req.getRequestId());
			} else {
			    if (!reqQueueVec.contains(reqQueue))
			    {
				reqQueueVec.add(reqQueue);
			    }
			    // Entries in other queues are removed right away, and those queues are returned so
			    // the caller can act on them.
			    reqQueue.remove(gThread, tmpLock);
			}
		    }

		    // The group lock is marked failed before its thread is interrupted.
		    GroupLock.setLockStatus(gThread, -1);
		    
		    if (Lock.debug) {
			System.out.println(Thread.currentThread().getName() +
			                   " interrupts: " + 
			                   gThread.getName() + 
			                   " for GroupLock failure");
		    }
		    ri.getRunningThread().interrupt();
		}
	    }
	}

	for (int i=0; i<junkVec.size(); i++) {
	    remove((RequestId)junkVec.elementAt(i));
	}

	return reqQueueVec;
    }


    /*
     * Checks whether the first related request in this queue that has
     * not failed is a pending one.
     */

    protected boolean hasPendingRequest(Lock theLock) {

	ListIterator li = mReqList.listIterator(0);

	while (li.hasNext()) {
	    RequestItem tmpReq = (RequestItem) li.next();
	    int tmpLockType = tmpReq.getLockType();
	    int tmpStatus = tmpReq.getStatus();
	    Lock tmpLock = tmpReq.getLock();

	    if (tmpStatus == -1)
	    {
		continue;
	    }

	    // Only the first related request that has not failed is considered. This returns true only
	    // if that request is pending.
	    if (tmpLock.related(theLock))
	    {
		boolean pending = (tmpStatus == 3);
		if (pending)
		{
		    System.out.println("There is a pending lock: " + tmpReq);
		}
		return pending;
	    }
	}

	return false;
    }

    /**
     * Returns the first active request that relates to ri. Running or ready read-type requests are
     * skipped when ri is read-type, unless they are ri itself. Returns null if none is found.
     */
    protected RequestItem getTopRelatedRequest(RequestItem ri) {
	Lock lock = ri.getLock();
	int lockType = ri.getLockType();

	ListIterator li = mReqList.listIterator(0);

	while (li.hasNext()) {
	    RequestItem tmpReq = (RequestItem) li.next();
	    int tmpLockType = tmpReq.getLockType();
	    int tmpStatus = tmpReq.getStatus();
	    Lock tmpLock = tmpReq.getLock();

	    if (tmpStatus == 3 ||
		tmpStatus == -1)
	    {
		continue;
	    }
	    
	    // read-type request against a running or ready read-type request
	    if ((lockType == 0 || lockType == 2) &&
		(tmpStatus == 2 || tmpStatus == 1) &&
		(tmpLockType == 0 || tmpLockType == 2))
	    {
		if (ri.equals(tmpReq))
		{
		    return tmpReq;
		}
	    } else {
		if (tmpLock.related(lock))
		{
		    return tmpReq;
		}
	    }
	}
	return null;
    }

    @Override
    public String toString() {
	StringBuffer ret = new StringBuffer();

	ret.append("RequestQueue: ");
	ret.append(mName);
	ret.append("\n");

	ListIterator li = mReqList.listIterator(0);
	
	while (li.hasNext()) {
	    RequestItem ri = (RequestItem) li.next();

	    ret.append(ri);
	    ret.append("\n");
	}

	return ret.toString();
    }

}
