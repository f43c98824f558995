package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.shutdown.ShutdownManager;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.ProblemAnalysisRoutine;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.IncidentPool;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.util.CommonPaLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * This class is the base class for that will be common base for all analysis
 * routines that run under the Common service of Problem Analysis.
 * 
 */
public abstract class CommonServiceAnalysisRoutine extends ProblemAnalysisRoutine {

	/** Constant - the trace mask for flow tracing */
	private static final String TRACE_MASKF = "XPACSARF"; //$NON-NLS-1$

	/** Constant - the trace mask for data tracing */
	private static final String TRACE_MASKD = "XPACSARD"; //$NON-NLS-1$

	/** the PASystem this routine will operate on */
	private PASystem system = null;

	/**
	 * The map of all Incident pools known to the system, including the pending
	 * one.
	 */
	protected final static HashMap _pendingPoolMap = new HashMap(5);

	/**
	 * The map of all Incident pools known to the system, including the
	 * currently being-analyzed ones.
	 */
	private static HashMap _analyzingPoolMap = new HashMap(5);

	/** number of milliseconds in ten minutes */
	private static final int TEN_MINUTES = 10 * 60 * 1000;

	/**
	 * Return the PASystem which this routine is for.
	 * 
	 * @return The PASystem of this SRC.
	 */
	public PASystem getSystem() {
		// This may be null until setSystem is called.
		return system;
	}

	/**
	 * Set the PASystem which this routine is for.
	 * 
	 * @param system
	 *            The PASystem to set.
	 */
	public void setSystem(PASystem system) {
		this.system = system;
	}

	/**
	 * Return an Incident Pool with the specified key. If the specified pool
	 * does not exist, then it is created and placed within the IncidentPool
	 * Map.
	 * 
	 * @param poolId
	 *            the id of the incident pool
	 * @return the IncidentPool with the key or a newly created IncidentPool
	 *         with the key
	 */
	public IncidentPool getPendingIncidentPool(String poolId) {
		Trace.trace(TRACE_MASKF, "getting the incident pool [" //$NON-NLS-1$
				+ poolId + "]"); //$NON-NLS-1$
		IncidentPool aPool = null;
		synchronized (_pendingPoolMap) {

			// The lookup and creation happen under the map lock, so two callers with the same id
			// share a single pool.
			aPool = (IncidentPool) _pendingPoolMap.get(poolId);
			if (aPool == null) {
				Trace.trace(TRACE_MASKF, "didn't find the ip key. New up one."); //$NON-NLS-1$
				// Creating a pool is the start of a new analysis window, so it is logged and
				// shutdowns are blocked here, only once for each new pool.
				aPool = new IncidentPool(poolId);
				_pendingPoolMap.put(poolId, aPool);
				/* log the start of PA analysis */

				Log theLog = new Log((byte) 0xAA, (byte) 70, (short) 0,
						"PA START", null, null, null, null);
				String dataString = "created pool id=" + poolId;
				theLog.add((byte) 0x03, dataString);
				theLog.log();

				/*
				 * just as soon as we've got our first incident in the new
				 * pool, lets stop shutdowns by blocking shutdown requests for
				 * no more than 10 minutes
				 */
				try {

					// A failure to block shutdowns is only traced, so the pool is still created
					// and returned.
					Trace.trace(TRACE_MASKF, "blockShutdownRequests-PA START");
					ShutdownManager mgr = ShutdownManager.getShutdownManager();
					mgr.blockShutdownRequests(new LocalizableText(
							"Problem Analysis"), new LocalizableText(
							"Currently processing error results. "
									+ "Wait should be fewer than 10 minutes."
									+ ""), TEN_MINUTES);

				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "Exception :[" + e + "]");
				}

			} else {
				Trace.trace(TRACE_MASKF, "already have pool with id [" + poolId //$NON-NLS-1$
						+ "]"); //$NON-NLS-1$
			}
		}
		return aPool;

	}

	/**
	 * Remember that there may be multiple analyzing incident pools built off of
	 * a single pending pool, and they each have to have unique keys.
	 * getAnalyizingIncidentPool() is used to retrieve one of those pools.
	 * 
	 * @param poolId
	 *            the key for retrieval
	 * @return the IncidentPool currently being analyzed, or NULL if not found
	 */
	public static IncidentPool getAnalyzingIncidentPool(String poolId) {
		IncidentPool aPool = null;
		synchronized (_analyzingPoolMap) {

			// This returns null for an unknown id; it never creates a pool.
			aPool = (IncidentPool) _analyzingPoolMap.get(poolId);

		}
		return aPool;
	}

	/**
	 * This method removes the current IncidentPool from the pending pool Map,
	 * re-names it, places it in the map of pools being analyzed, and returns it
	 * to the caller.
	 * 
	 * @param poolId
	 *            the original key to use (also the base of the new key)
	 * @return the swapped out incident pool
	 */
	public synchronized IncidentPool swapPendingIncidentPool(String poolId) {

		Trace.trace(TRACE_MASKF, "--> swapPendingIncidentPool(" + poolId + ")"); //$NON-NLS-1$ //$NON-NLS-2$

		IncidentPool aPool = null;
		synchronized (_pendingPoolMap) {
			/* Remove this pool from the pending pool Map */
			aPool = (IncidentPool) _pendingPoolMap.remove(poolId);
			Trace.trace(TRACE_MASKD, "the pool size is now " //$NON-NLS-1$
					+ _pendingPoolMap.size());
			/*
			 * Set the new key, place it in the analyzing pools map
			 */
			if (aPool != null) {
				// The locks are always taken pending first, then analyzing; any other code taking
				// both must use the same order.
				synchronized (_analyzingPoolMap) {
					/* build the new pool Id */
					String newPoolId = buildAnalyzingPoolId(poolId);

					/* set the pool's id */
					aPool.setPoolId(newPoolId);
					/* Insert the pool into the analyzing pool map */
					_analyzingPoolMap.put(newPoolId, aPool);
				}
			}
		}

		Trace.trace(TRACE_MASKF, "<-- swapPendingIncidentPool()"); //$NON-NLS-1$
		return aPool;
	}

	/**
	 * We return our baseKey with some sort of timestamp, since that way someone
	 * can easily get all the pools for a baseKey that resulted from a specific
	 * pending pool.
	 * 
	 * @param pendingPoolId
	 *            the id of the pending pool
	 * @return baseKey+timestamp
	 */
	private String buildAnalyzingPoolId(String pendingPoolId) {

		// The new key is the pending id, then "//", then the current time in milliseconds, for
		// example "P1//1000". Two swaps of the same id in the same millisecond would produce the
		// same key.
		return pendingPoolId + "//" + Long.toString(new Date().getTime());
	}

	/**
	 * Since older analysis pools get left around, it is nice to be able to get
	 * the creation time of the pool to do some analysis on.
	 * 
	 * @param analyzingPoolId
	 *            a key to the pool
	 * @return the UTC time that the pool was created
	 */
	public static long getAnalyzingPoolCreationTime(String analyzingPoolId) {

		// The timestamp is read from after the last "//", so this only works on ids built by
		// buildAnalyzingPoolId. Any other string throws NumberFormatException.
		String tsString = analyzingPoolId.substring(analyzingPoolId
				.lastIndexOf("//")
				+ "//".length());
		return new Long(tsString).longValue();
	}

	/**
	 * This method removes the current IncidentPool from the analyzing pool Map.
	 * THIS SHOULD ONLY BE DONE BY A SRC who is CURRENTLY ANALYZING A
	 * SPECIFIC POOL.
	 * 
	 * @param poolId
	 *            the original key to use
	 */
	public static void removeAnalyzingIncidentPool(String poolId) {
		Trace.trace(TRACE_MASKF, "--> removing [" + poolId + "]");

		int poolSize = 0;

		synchronized (_analyzingPoolMap) {
			Trace.trace(TRACE_MASKD, "found it in the map");
			IncidentPool iPool = null;
			// The size is read before removal so that the end log can report the number of events;
			// an unknown id is logged with 0.
			iPool = ((IncidentPool) _analyzingPoolMap.get(poolId));
			if (iPool != null) {
				poolSize = iPool.size();
			}
			_analyzingPoolMap.remove(poolId);
		}

		Log theLog = new Log((byte) 0xAA, (byte) 70, (short) 0, "PA END",
				null, null, null, null);
		String dataString = "anlz pool id=" + poolId + "; num evts="
				+ poolSize;
		theLog.add((byte) 0x03, dataString);
		theLog.log();
	}

	/**
	 * This method returns a set of strings containing the keys of all known
	 * analyzing incident pools.
	 * 
	 * @return set of keys to all active Analyzing Incident pools
	 */
	public static Set getAnalyzingIncidentPoolIdSet() {
		// A copy of the keys is returned, so callers can iterate it without holding the map lock.
		Set idSet = new HashSet();

		synchronized (_analyzingPoolMap) {
			Set keySet = _analyzingPoolMap.keySet();
			Iterator keyIter = keySet.iterator();
			while (keyIter.hasNext()) {
				idSet.add((String) keyIter.next());
			}
		}
		return idSet;
	}

	/**
	 * This method is used to post a service AR event to the event manager. Use
	 * this method with care since a timer event should have already been put on
	 * the incident.
	 * 
	 * @param theEvent
	 *            the event to post
	 * @param system
	 *            the system to attach to the event
	 * @param poolId
	 *            the incident pool id to attach to the event
	 */
	protected void postServiceAREvent(CommonServiceAREvent theEvent,
			PASystem system, String poolId) {
		Trace.trace(TRACE_MASKD, "--> postServiceAREvent");
		theEvent.setSystem(system);
		theEvent.setIncidentPoolId(poolId);
		try {
			eventManager.handleEvent(theEvent);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKD, e);
			CommonPaLogger.logIt((short) 0x1034, 0, e, false);
		}

		Trace.trace(TRACE_MASKD, "<-- postServiceAREvent");
	}

	/**
	 * Take an incidentPool and return it sorted.
	 */
	protected List sortIncidentPool(IncidentPool thePool) {
		// The pool itself is not changed; callers get a new list. Collections.sort requires the
		// incidents to be mutually Comparable.
		List sortList = new ArrayList();

		if (thePool.size() != 0) {
			Iterator poolIterator = thePool.iterator();
			while (poolIterator.hasNext())
				sortList.add(poolIterator.next());
			Collections.sort(sortList);

			CommonServiceIncident anIncident = null;
			Trace.trace(TRACE_MASKD, ">>>>> Sorted list <<<<<");
			for (int i = 0; i < sortList.size(); i++) {
				anIncident = (CommonServiceIncident) sortList.get(i);
				Trace.trace(TRACE_MASKD, "refcode[" + i + "] ="
						+ anIncident.getProblem().getRefcode());
			}
		}
		return sortList;
	}

	/**
	 * gets the pools whose ids contain the specified pool id that are either
	 * pending or currently being analyzed. Analyzing pools are checked against
	 * the specified number of milliseconds unless it is zero.
	 */
	protected ArrayList getPools(String poolId, String timeInterval) {
		ArrayList pools = new ArrayList();

		// pending pools first
		Set pendingPoolKeys = _pendingPoolMap.keySet();
		Iterator ppKI = null;
		// timeInterval must be a decimal number, or this throws NumberFormatException. A value of
		// 0 turns off the time filter.
		long timeSpan = Long.parseLong(timeInterval);
		// The filter keeps analyzing pools created at or after now minus timeSpan.
		long ourTimeSpanEnd = new Date().getTime() - timeSpan;

		String thisKey = null;
		synchronized (_pendingPoolMap) {
			ppKI = pendingPoolKeys.iterator();
			while (ppKI.hasNext()) {
				thisKey = (String) ppKI.next();
				// This is a substring match, so an id contained in a longer key also matches. The
				// pending map is read here under its lock.
				if (thisKey.indexOf(poolId) != -1) {
					pools.add((IncidentPool) _pendingPoolMap.get(thisKey));
				}
			}
		}

		Set allAnalyzingPoolsKeys = getAnalyzingIncidentPoolIdSet();
		Iterator aapkI = allAnalyzingPoolsKeys.iterator();
		while (aapkI.hasNext()) {
			thisKey = (String) aapkI.next();
			if (thisKey.indexOf(poolId) != -1) {

				if (timeSpan == 0) {

					// This reads the map outside its lock; a pool removed since the key snapshot
					// was taken adds null to the list.
					pools.add(_analyzingPoolMap.get(thisKey));

				} else if (Long.parseLong(thisKey.substring(thisKey
						.lastIndexOf("//") + "//".length())) >= ourTimeSpanEnd) {
					pools
							.add(_analyzingPoolMap
									.get(thisKey));
				}
			}
		}

		return pools;
	}

	/**
	 * Log that we have encountered a stack request but that we have nothing to
	 * do.
	 */
	public static void paNothing() {
		Log theLog = new Log((byte) 0xAA, (byte) 70, (short) 0,
				"PA NOTHING", null, null, null, null);
		String dataString = "PA NOTHING";
		theLog.add((byte) 0x03, dataString);
		theLog.log();
	}

	/**
	 * Log that we have begun actively analyzing.
	 */
	public static void paStart() {
		Log theLog = new Log((byte) 0xAA, (byte) 70, (short) 0,
				"PA START", null, null, null, null);
		String dataString = "PA START";
		theLog.add((byte) 0x03, dataString);
		theLog.log();
	}

	/**
	 * Log that we have finished analyzing.
	 */
	public static void paEnd() {
		Log theLog = new Log((byte) 0xAA, (byte) 70, (short) 0, "PA END",
				null, null, null, null);
		String dataString = "PA END";
		theLog.add((byte) 0x03, dataString);
		theLog.log();
	}

}
