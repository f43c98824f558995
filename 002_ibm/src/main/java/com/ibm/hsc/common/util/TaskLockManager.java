package com.ibm.hsc.common.util;

import com.ibm.hmc.idp.client.FspSupplementalLocks;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PISysConnStatusBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.util.Trace;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class is used as a singleton to obtain and delete locks for the HSC tasks to serialize work
 * on FSP systems
 */

public class TaskLockManager {

	private static final String TRACE_MASKT = "JTSKLCKT";
	private static final String TRACE_MASKF = "JTSKLCKF";
	private static final String TRACE_MASKD = "JTSKLCKD";

	/**
	 * The same lock ID is used for every lock, query and release here, so all tasks on one system
	 * contend for a single FSP lock slot.
	 */
	private int lockID = 3;
	/**
	 * Both maps are keyed by the client's internal name, are touched only inside synchronized
	 * (this), and hold at most one entry per system, so a second lock on the same name replaces
	 * the first entry.
	 */
	private HashMap lockObjectMap = null;
	private HashMap originalLockBehaviorMap = null;
	/**
	 * One hour in milliseconds (3600000); this bounds how long the failover thread waits for both
	 * FSPs before releasing the lock anyway.
	 */
	private int MAX_FAILOVER_WAIT = 3600000;
	
	private static TaskLockManager taskLockInstance = null;
  
	/** Returns the instance of TaskLockManager class.
	 */
	private static synchronized TaskLockManager getInstance(){
		Trace.trace(TRACE_MASKT, "-> TaskLockManager.getInstance()");
		if (taskLockInstance == null) {
			taskLockInstance = new TaskLockManager();
		}
		Trace.trace(TRACE_MASKT, "<- TaskLockManager.getInstance()");
		
		return taskLockInstance;
	}
	
	private TaskLockManager()
	{
		Trace.trace(TRACE_MASKT, "-> TaskLockManager()");
		lockObjectMap = new HashMap();
		originalLockBehaviorMap = new HashMap();
		Trace.trace(TRACE_MASKT, "<- TaskLockManager()");
	}

	/**
	 * This lock method is called to obtain a lock on a managed system.
	 * @param cecClient      The object that owns the lock object
	 * @return String		   null if the lock if successfully obtained,
	 * 					   otherwise string containing host name of current lock owner
	 * @throws PIHscClientException 
	 */
	public static String lock(PIHSCCECClient cecClient) throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "-> TaskLockManager.lock()");
		TaskLockManager mgr = TaskLockManager.getInstance();
		String owner = mgr.lockIt(cecClient);
		Trace.trace(TRACE_MASKT, "<- TaskLockManager.lock() " + owner);
		return owner;
	}

	/**
	 * This relock method is called to obtain a lock on a managed system after a FSP failover
	 * @param cecClient      The object that owns the lock object
	 * @return String		   null if the lock if successfully obtained,
	 * 					   otherwise string containing host name of current lock owner
	 * @throws PIHscClientException 
	 */
	public static String relock(PIHSCCECClient cecClient) throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "-> TaskLockManager.relock()");
		TaskLockManager mgr = TaskLockManager.getInstance();
		String owner = mgr.relockIt(cecClient);
		Trace.trace(TRACE_MASKT, "<- TaskLockManager.relock() " + owner);
		return owner;
	}

	private String lockIt(PIHSCCECClient cecClient) throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "-> TaskLockManager.lockIt() getting lockObject for '" + cecClient.getIntName() + "'");

		String owner = null;

		// Taking the lock and storing it in the maps happen under one monitor, so unlockIt on
		// another thread never sees the lock held but unrecorded.
		synchronized (this) {
			FspSupplementalLocks lockObject = cecClient.getFspSupplementalLockObject();

			boolean acquired = lockObject.setLock(lockID, false);
			Trace.trace(TRACE_MASKT, "-> TaskLockManager.lockIt() acquired lock: " + acquired);
			
			if (acquired) {
				owner = null;
				
				// Put the lock object in a hashmap so we can unlock when finished
				Trace.trace(TRACE_MASKT, "-> TaskLockManager.lockIt() Storing lock object '" + 
							lockObject.toString() + "' in lock object map");
				String name = cecClient.getIntName();
				lockObjectMap.put(name, lockObject);
				
				// Records the lock behavior seen when the lock was taken, so
				// unlockAfterFailoverInt decides by that and not by whatever the system reports
				// after failover.
				Boolean origLockSupport = new Boolean(isNewLockBehavior(cecClient));
				originalLockBehaviorMap.put(name, origLockSupport);
				
			} else {
				// A failed setLock returns the current owner instead of null, with a missing or
				// "No Hmc Owner" answer mapped to "unknown", so callers can test for null to mean
				// success.
				owner = lockObject.getHMCLockOwner(lockID);
				if (owner == null || owner.equals("No Hmc Owner")) {
					owner = "unknown";
				}
				Trace.trace(TRACE_MASKF, "lock owner is [" + owner + "]");
			}
		}

		Trace.trace(TRACE_MASKT, "<- TaskLockManager.lockIt() " + owner);

		return owner;
	}
	
	private String relockIt(PIHSCCECClient cecClient) throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "-> TaskLockManager.relockIt()");

		String owner = null;
		
		synchronized (this) {
			
			// If the new FSP lock behavior is in effect, then we'll need to check
			// to see if somebody else has a lock.  If not, we can do the lock
			if (isNewLockBehavior(cecClient)) {
				Trace.trace(TRACE_MASKF, "New lock behavior.  Checking owner");
				String newOwner = isItLocked(cecClient);
				if (newOwner != null) {
					Trace.trace(TRACE_MASKF, "New lock behavior.  Lock still held");
				} else {
					Trace.trace(TRACE_MASKF, "New lock behavior.  Lock not held.  Locking");
					// lockIt synchronizes on this again, which is allowed because Java monitors
					// are reentrant.
					owner = lockIt(cecClient);
				}
				
			// Old lock behavior: retry the lock until it is obtained or we give up
			} else {
				Trace.trace(TRACE_MASKF, "Old lock behavior.  Relocking.");
				Trace.trace(TRACE_MASKT, "-> TaskLockManager.relockIt() getting lockObject for '" + 
							cecClient.getIntName() + "'");

				FspSupplementalLocks lockObject = cecClient.getFspSupplementalLockObject();

				boolean acquired = false;
				boolean done = false;
				int waitCount = 0;
				int maxWaitCount = 10;
				// This is at most 10 tries with 30 seconds between them, about 5 minutes in all,
				// and the monitor is held the whole time so every other lock call waits too.
				while (!done && waitCount < maxWaitCount) {
					try {
						acquired = lockObject.setLock(lockID, false);
						Trace.trace(TRACE_MASKT, "-> TaskLockManager.relockIt() aquired lock (false = already locked): " + acquired);
						if (acquired) {
							done = true;
						} else {
							Trace.trace(TRACE_MASKF, "Lock is already locked... wait");
						}
					} catch (PIHscClientException e) {
						acquired = false;
						// These IDs mean the lock is held or the lock manager is not ready yet, so
						// the loop tries again; any other exception ends relock at once.
						if (e.getHscExId().equals("025A") || e.getHscExId().equals("025F")) {
							Trace.trace(TRACE_MASKF, "Got already-locked exception... wait");
						} else if (e.getHscExId().equals("0259") || e.getHscExId().equals("026E")) {
							Trace.trace(TRACE_MASKF, "Lock manager not active... wait");
						} else {
							throw e;
						}
					}
					
					if (!done) {
						// Wait 30 seconds
						try {
							Thread.currentThread();
							// An interrupt shortens only this one wait; it still counts as a try.
							Thread.sleep(30000);
						} catch (InterruptedException e) {
							// ignore
							Trace.trace(TRACE_MASKF, "Caught InterruptedException" + e);
						}
						
						waitCount += 1;
					}
				}

				if (acquired) {
					owner = null;
					
					// Put the lock object in a hashmap so we can unlock when finished
					Trace.trace(TRACE_MASKT, "-> TaskLockManager.relockIt() Storing lock object '" + 
								lockObject.toString() + "' in lock object map under '" 
								+ cecClient.getIntName() + "'");
					String name = cecClient.getIntName();
					// Unlike lockIt, this path does not record the lock behavior, so a later
					// unlockAfterFailover for this name finds no behavior entry and starts no
					// thread.
					lockObjectMap.put(name, lockObject);

				} else {
					owner = lockObject.getHMCLockOwner(lockID);
					if (owner == null || owner.equals("No Hmc Owner")) {
						owner = "unknown";
					}
					Trace.trace(TRACE_MASKF, "lock owner is [" + owner + "]");
				}
			}
		}

		Trace.trace(TRACE_MASKT, "<- TaskLockManager.relockIt() " + owner);

		return owner;
	}


	/**
	 * This unlock method is called to free a lock on a managed system.
	 * @param cecClient      The object that owns the lock object
	 * @return boolean		   true if the unlock was successful, otherwise false
	 * @throws PIHscClientException 
	 */
	public static boolean unlock(PIHSCCECClient cecClient) throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "-> TaskLockManager.unlock()");
		TaskLockManager mgr = TaskLockManager.getInstance();
		boolean released = mgr.unlockIt(cecClient);
		Trace.trace(TRACE_MASKT, "<- TaskLockManager.unlock() " + released);
		return released;
	}

	private boolean unlockIt(PIHSCCECClient cecClient) throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "-> TaskLockManager.unlockIt()");

		boolean released = false;

		synchronized (this) {
			String name = cecClient.getIntName();
			Trace.trace(TRACE_MASKT, "-> TaskLockManager.unlockIt() Removing '" + name + "' from lock object map");
			
			// Both entries are removed before the release, so a second unlock for the same name
			// returns false and never releases twice.
			FspSupplementalLocks lockObject = (FspSupplementalLocks) lockObjectMap.remove(name);
			originalLockBehaviorMap.remove(name);
			
			if (lockObject == null) {
				released = false;
				Trace.trace(TRACE_MASKF, "No lock object found");
			} else {
				Trace.trace(TRACE_MASKT, "-> TaskLockManager.unlockIt() Releasing lock on '" +
						lockObject.toString() + "'");
				released = lockObject.releaseLock(lockID, false);
			}
		}
		
		Trace.trace(TRACE_MASKT, "<- TaskLockManager.unlockIt() " + released);

		return released;
	}
	
	/**
	 * This method is called to see if a managed system is locked.
	 * @param cecClient      The object that owns the lock object
	 * @return String		   non-null if a lock exists, otherwise null
	 * @throws PIHscClientException 
	 */
	public static String isLocked(PIHSCCECClient cecClient) throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "-> TaskLockManager.isLocked()");
		TaskLockManager mgr = TaskLockManager.getInstance();
		String owner = mgr.isItLocked(cecClient);
		Trace.trace(TRACE_MASKT, "<- TaskLockManager.isLocked() " + owner);
		return owner;
	}
	
	/**
	 * This does not synchronize and reads the FSP directly, not the local maps, so it also reports
	 * locks held by other consoles.
	 */
	private String isItLocked(PIHSCCECClient cecClient) throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "-> TaskLockManager.isItLocked() getting lockObject for '" + 
					cecClient.getIntName() + "'");

		String owner = null;

		// Always query the FSP for the lock ID
		FspSupplementalLocks lockObject = cecClient.getFspSupplementalLockObject();
		owner = lockObject.getHMCLockOwner(lockID);
		// An owner of null from getHMCLockOwner would throw NullPointerException here, unlike in
		// lockIt.
		if (owner.equals("No Hmc Owner")) {
			owner = null;
		}
				
		Trace.trace(TRACE_MASKT, "<- TaskLockManager.isItLocked() " + owner);

		return owner;
	}

	
	/**
	 * Check to see if the cec is at a firmware level with the new
	 * lock behavior
	 * 
	 * @param cecClient      The object that owns the lock object
	 * @return boolean		   true if the new lock behavior is supported, otherwise false
	 * @throws PIHscClientException 
	 */
	public static boolean isNewLockBehavior(PIHSCCECClient cecClient) throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "-> TaskLockManager.isNewLockBehavior() for '" + 
					cecClient.getIntName() + "'");
		boolean newLockBehavior = false;

		String[] keys = new String[1];
		keys[0] = "capability";
		// Only the "capability" key is requested because that is all isUpgradeLockSupported needs.
		PICECDataBean bean = cecClient.getCECDataBean(keys);		
		newLockBehavior = bean.isUpgradeLockSupported();
		
		Trace.trace(TRACE_MASKT, "<- TaskLockManager.isNewLockBehavior() " + newLockBehavior);

		return newLockBehavior;
	}

	
	/**
	 * This unlock method is called to free a lock after an FSP failover
	 * @param cecClient      The object that owns the lock object
	 */
	public static void unlockAfterFailover(PIHSCCECClient cecClient) {
		Trace.trace(TRACE_MASKT, "-> TaskLockManager.unlockAfterFailover()");
		TaskLockManager mgr = TaskLockManager.getInstance();
		mgr.unlockAfterFailoverInt(cecClient);
		Trace.trace(TRACE_MASKT, "<- TaskLockManager.unlockAfterFailover()");
		return;
	}

	public void unlockAfterFailoverInt(PIHSCCECClient cecClient) {
		Trace.trace(TRACE_MASKT, "-> TaskLockManager.unlockAfterFailoverInt() getting lockObject for '" + 
					cecClient.getIntName() + "'");

		synchronized (this) {
			String name = cecClient.getIntName();
			// Both entries are removed before the thread starts, so a later unlock finds nothing
			// and the lock is released only by the wait thread.
			Boolean newLockSupport =  (Boolean) originalLockBehaviorMap.remove(name);	
			FspSupplementalLocks lockObject = (FspSupplementalLocks) lockObjectMap.remove(name);
			
			if (newLockSupport == null || lockObject == null) {
				Trace.trace(TRACE_MASKF, "Lock object or lock behavior data null.  No thread created");
			} else {
				// With the old behavior the entries are dropped and the lock is not released here
				// at all.
				if (newLockSupport.booleanValue() == true) {
					//				Start a thread that waits for all FSPs to come back to a point
					//				where we should be able to unlock
					try {
						AFOWaitThread waitThread = new AFOWaitThread(cecClient, lockObject);
						Thread newThread = new Thread(waitThread, "AFO wait thread");
						// Daemon, so a pending failover wait never keeps the JVM from exiting.
						newThread.setDaemon(true);
						newThread.start();
					} catch (Exception exc) {
						// shouldn't happen
						Trace.trace(TRACE_MASKF, "No thread created.  Caught exception ", exc);
					}
				} else {
					Trace.trace(TRACE_MASKF, "Old lock behavior.  No unlock thread needed");
				}
			}
		}
		
		Trace.trace(TRACE_MASKT, "<- TaskLockManager.unlockAfterFailoverInt()");
	}

	private class AFOWaitThread implements Runnable {

		private FspSupplementalLocks lockObject = null;
		private PIHSCCECClient cecClient = null;

		public AFOWaitThread(PIHSCCECClient inCecClient, FspSupplementalLocks lockObj) {
			Trace.trace(TRACE_MASKT, "<> TaskLockManager.AFOWaitThread.ctor()");
			cecClient = inCecClient;
			lockObject = lockObj;
		}

		/**
		 * Get the indices of the connection status bean for this particular system
		 */
		private int[] getMyConnectionStatusBeanIndex(PISysConnStatusBean connStatusBean, PIHSCCECClient cecClient) throws PIHscClientException
		{
			int[] indices = null;

			Vector<Integer> indexVector = new Vector<Integer>(); // The vector needed to populate the indices array 

			for (int i=0; i < connStatusBean.size(); i++)
			{
				String strNextMtms = connStatusBean.getMtms(i);
				if (strNextMtms.equals(cecClient.getIntName()))
				{
					indexVector.add(new Integer(i));
				}
			}

			// Copy the data of the vector to the array.
			indices = new int[indexVector.size()];
			int i = 0;
			for (Iterator iter = indexVector.iterator(); iter.hasNext();)
			{
				Integer index = (Integer) iter.next();
				indices[i++] = index.intValue();
			}

			return indices;
		}
		
		/**
		 * This method will wait until both the primary and secondary FSP come up as connected.
		 * 
		 * @param lMillisecondsToWait There's a fall out clause to keep us from waiting forever, 
		 * 		this is the number of milliseconds to wait for before returning.
		 * @return True means that the connections are stable in the connected state.
		 */
		private boolean waitForRedundantFspsToConnect(long lMillisecondsToWait, PIHSCCECClient cecClient)
		{
			final int CONNECTED = 0;		// Connection state value meaning connected
			int iWaitIncrement = 30 * 1000;	// Milliseconds to increment the wait period
			int requiredConnectedCount = 6;
			int connectedCount = 0;
			boolean bPrimaryIsConnected = false;
			boolean bSecondaryIsConnected = false;
			long lMillisecondsWaited = 0;


			// Loop until we reach our max wait time or hit our required connected count.
			while (lMillisecondsWaited < lMillisecondsToWait && connectedCount < requiredConnectedCount)
			{
				// Get the start time so that we can account for interrupts
				long lStartTimeInMillis = new GregorianCalendar().getTimeInMillis();

				// Delay before checking the connection status
				try
				{
					Thread.sleep(iWaitIncrement);
					long lCurrentTimeInMillis = new GregorianCalendar().getTimeInMillis();
					lMillisecondsWaited += (lCurrentTimeInMillis - lStartTimeInMillis);
				}
				catch (InterruptedException e)
				{
					// If we are interrupted, add the time actually waited
					long lCurrentTimeInMillis = new GregorianCalendar().getTimeInMillis();
					lMillisecondsWaited += (lCurrentTimeInMillis - lStartTimeInMillis);
				}

				try
				{
					// Get the connection status to the Managed Systems locations codes for primary and secondary
					PISysConnStatusBean connStatusBean = cecClient.getConnectionStatus();
					int[] indices = getMyConnectionStatusBeanIndex(connStatusBean, cecClient);
					if(indices.length == 0)
					{	
						PIHscClientException exc = new PIHscClientException("Unable to retrieve the connection status for mtms=" + cecClient.getIntName());
						throw exc;
					}
					for (int i=0; i<indices.length; i++) {
						String strLocCode = connStatusBean.getLocCode(indices[i]);
						if (strLocCode.equals("PRIMARY")) {
							bPrimaryIsConnected = (connStatusBean.getConnState(indices[i]) == CONNECTED);
							Trace.trace(TRACE_MASKT, "  bPrimaryIsConnected: " + bPrimaryIsConnected);
							}
						else if (strLocCode.equals("SECONDARY")) {
							bSecondaryIsConnected = (connStatusBean.getConnState(indices[i]) == CONNECTED);
							Trace.trace(TRACE_MASKT, "  bSecondaryIsConnected: " + bSecondaryIsConnected);
							}
						}


					
				}
				catch (PIHscClientException exception)
				{
				}

				if(bPrimaryIsConnected && bSecondaryIsConnected)
				{
					connectedCount += 1;	// We are stable we've hit a connected state of both primary and secondary again.
					iWaitIncrement -= (5 * 1000);	// Decrement the wait time next time through 
				}
				else
				{
					connectedCount = 0;
					iWaitIncrement = 30 * 1000;	// Reset the amount to wait until later
				}

				
			} // end while loop

			// False also when the timeout ends the loop first; run ignores the result and releases
			// the lock either way.
			boolean bIsConnected = (connectedCount == requiredConnectedCount);
			return bIsConnected;
		}

		@Override
		public void run() {
			Trace.trace(TRACE_MASKT, "-> TaskLockManager.AFOWaitThread.run()");

			waitForRedundantFspsToConnect(MAX_FAILOVER_WAIT, cecClient);
			
			Trace.trace(TRACE_MASKF, "Done waiting for failover to finish."
							+ "  Unlocking lock.");
			try {
				// Released after the wait whether or not the FSPs became stable, so the lock is
				// never held forever.
				lockObject.releaseLock(lockID, false);
			} catch (Exception exc) {
				Trace.trace(TRACE_MASKF, "Caught exception ", exc);
				// don't need to do anything
			}
			Trace.trace(TRACE_MASKT, "<- TaskLockManager.AFOWaitThread.run()");
		} // end run
	} // end private class
}
