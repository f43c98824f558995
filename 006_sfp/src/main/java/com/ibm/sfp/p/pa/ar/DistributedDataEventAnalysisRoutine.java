package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.DistributedDataEvent;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.IncidentPool;
import com.ibm.sfp.p.pa.problem.CommonProblem;

import java.util.Iterator;
import java.util.Set;

/**
 * Base routine for distributed data events. It fills the problem from the event and groups
 * incidents into pending pools keyed by pool id and start time.
 */
public abstract class DistributedDataEventAnalysisRoutine extends CommonDataAnalysisRoutine {

	private static final String TRACE_MASKT = "XPADDEAT";
	private static final String TRACE_MASKF = "XPADDEAF";
	private static final String TRACE_MASKD = "XPADDEAD";

	protected void processEvent(DistributedDataEvent theEvent) {
		super.processEvent(theEvent);
		// The superclass may leave no incident or no problem; in that case nothing is copied from
		// the event.
		if (anIncident == null) {
			return;
		}
		CommonProblem aProblem = anIncident.getProblem();
		if (aProblem == null) {
			return;
		}

		aProblem.setRefcode(theEvent.getRefcode());
		aProblem.setExtension(theEvent.getExtension());
		aProblem.setSkipVPD(false);
		aProblem.setSkipRSF(false);
		aProblem.setReplicatable(true);

		anIncident.setPriority(theEvent.getPriority());
		// These events never call home, whatever the superclass set.
		aProblem.setCallHome(false);
	}

	/**
	 * looks for a pending incident pool with the given id whose time window covers the event,
	 * if it can't find one it will new up a copy
	 * 
	 * @param poolId
	 * @param event
	 * @param waitTime
	 * @return an incident pool with the given id, creating one if necessary and returning it
	 */
	public IncidentPool getPendingIncidentPool(String poolId, DistributedDataEvent event, long waitTime) {
		Trace.trace(TRACE_MASKF, "getting the incident pool [" + poolId + "]");

		IncidentPool aPool = null;
		// The whole scan-or-create runs under the map lock so two threads cannot create separate
		// pools for the same window.
		synchronized (_pendingPoolMap) {
			Set poolKeys = _pendingPoolMap.keySet();
			Iterator pkI = poolKeys.iterator();
			while (pkI.hasNext()) {
				String poolName = (String) pkI.next();
				Trace.trace(TRACE_MASKF, "pending pool name = " + poolName + " will it match " + poolId + "//"
						+ event.getFirstReportedTime());
				// Keys have the form "<poolId>//<firstReportedTime>". This test matches only
				// keys whose id part is exactly the given pool id.
				if (poolName.startsWith(poolId + "//")) {
					int indexOfSeparator = poolName.indexOf("//");
					if (indexOfSeparator != -1) {
						// A key with a non-numeric suffix after "//" makes parseLong throw
						// NumberFormatException.
						long poolTS = Long.parseLong(poolName.substring(indexOfSeparator + 2));
						// The window is inclusive at both ends. For example, a pool at 1000 with a
						// wait of 5000 takes events from 1000 to 6000. If several pools match, the
						// last one iterated wins.
						if ((event.getFirstReportedTime() >= poolTS)
								&& (event.getFirstReportedTime() <= poolTS + waitTime)) {
							aPool = (IncidentPool) _pendingPoolMap.get(poolName);
						}
					}
				}
			}

			if (aPool == null) {
				Trace.trace(TRACE_MASKF, "didn't find the ip key. New up one.");
				// A new pool starts its window at this event's first reported time.
				aPool = new IncidentPool(poolId + "//" + event.getFirstReportedTime());
				_pendingPoolMap.put(aPool.getPoolId(), aPool);
				Log theLog = new Log((byte) -86, (byte) 70, (short) 0, "PA START", null, null,
						null, null);
				String dataString = "created pool id=" + aPool.getPoolId();
				theLog.add((byte) 3, dataString);
				theLog.log();
			} else {
				Trace.trace(TRACE_MASKF, "already have pool with id [" + aPool.getPoolId() + "]");
			}
		}
		return aPool;
	}

	protected void reportIncident(DistributedDataEvent event, CommonServiceIncident anIncident,
			CommonServiceAREvent timeoutEvent, int timeoutValue) {
		Trace.trace(TRACE_MASKD, "--> reportIncident()");
		// The timeout is given in seconds and converted to milliseconds, so both the pool window
		// and the schedule use milliseconds; for example, 30 becomes 30000.
		timeoutValue *= 1000;
		IncidentPool thePool = this.getPendingIncidentPool(event.getIncidentPoolId(), event, timeoutValue);
		Trace.trace(TRACE_MASKD, "thePool to add to is " + thePool.getPoolId());

		timeoutEvent.setSystem(event.getSystem());
		// thePool.getPoolId() is unique thing that gets passed through all events
		// anyway. So notes on the device event can be found.
		timeoutEvent.setIncidentPoolId(thePool.getPoolId());

		// The timer event is tied to this pool id so the timeout analysis finds this pool.
		anIncident.setTimerEvent(timeoutEvent);

		Boolean delayed = (Boolean) event.getMetaData().getMeta("pdc_DELAYED_LOG");
		// if it wasn't defined, this will
		// return null
		if (delayed != null) {
			anIncident.getProblem().setDelayed(delayed);
		}
		if (eventManager == null) {
			Trace.trace(TRACE_MASKF, ">>>>>>> event manager is NULL!!!!!!!!");
		}
		// The event manager is passed on even when null; only a trace records that case.
		anIncident.setEventManager(eventManager);
		anIncident.schedule(timeoutValue);

		// The incident is scheduled before it is added to the pool.
		thePool.add(anIncident);
		Trace.trace(TRACE_MASKD, "<-- reportIncident()");
	}
}
