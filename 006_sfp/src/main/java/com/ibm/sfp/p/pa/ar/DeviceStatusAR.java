/*
 * Suppresses device-failure incidents in an incident pool once a device-OK status event for the
 * same device has been seen. analyze takes a newest-first snapshot of the pool, built by
 * putAllInTimeSortedList and placeCSI. For each incident that carries a DeviceStatusEvent, it
 * removes and cancels that incident, cancels older OK events that compare equal, and collects
 * earlier incidents whose serviceable event text mentions the device token. The collected failures
 * are canceled and removed only when there are fewer than five. The pool from
 * getAnalyzingIncidentPool is changed in place, while the sorted lists are separate snapshots.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.DeviceStatusEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.HmcIncident;
import com.ibm.sfp.p.pa.incident.IncidentPool;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Listens for problem analysis events, but analyze casts each event to DeviceStatusEvent without a
 * check, so any other event type raises ClassCastException.
 */
public class DeviceStatusAR extends CommonServiceAnalysisRoutine implements ProblemAnalysisEventListener {

	/**
	 * Trace masks: T marks method entry and exit, and F marks the detailed flow through analyze
	 * and its helpers.
	 */
	private static final String TRACE_MASKT = "XPADSART";
	private static final String TRACE_MASKF = "XPADSARF";
	private static final String TRACE_MASKD = "XPADSARD";

	public DeviceStatusAR() {
		Trace.trace(TRACE_MASKT, "<> DeviceStatusAR.DeviceStatusAR()");
	}

	@Override
	public void analyze(ProblemAnalysisEvent event) {
		Trace.trace(TRACE_MASKT, "-> DeviceStatusAR.analyze(" + event + ")");

		DeviceStatusEvent dse = (DeviceStatusEvent) event;
		Trace.trace(TRACE_MASKF, "this dse.svcEventText = " + dse.getSvcEventText());
		// the pool being analyzed for this device event
		IncidentPool thisIP = getAnalyzingIncidentPool(dse.getIncidentPoolId());
		Trace.trace(TRACE_MASKF, "ipIncidents " + thisIP.size());

		// This list is a snapshot in newest-first order. Removing incidents from thisIP later does
		// not shrink it, so the loop below may still visit incidents that are already out of the
		// pool.
		ArrayList allIncidents = putAllInTimeSortedList(thisIP);
		printSortedList(allIncidents);

		// for removing the incidents which match the devOK event
		ArrayList deviceFailureIncidents = new ArrayList();

		Trace.trace(TRACE_MASKF, "Entering allIncidents for loop");
		// The loop stops early once the pool is empty, since nothing is left to match. Because the
		// snapshot is newest first, the newest OK event for a device is handled first and cancels
		// older OK events for that device before the loop reaches them.
		for (int i = 0; (i < allIncidents.size()) && (thisIP.size() > 0); i++) {
			HmcIncident devOkIncident = (HmcIncident) allIncidents.get(i);
			Trace.trace(TRACE_MASKF,
					"devOkIncident =  " + devOkIncident.getProblem().getRefcode() + ", " + devOkIncident.getTimestamp());
			if ((devOkIncident.getSecondaryEvent() != null)
					&& (devOkIncident.getSecondaryEvent() instanceof DeviceStatusEvent)) {
				Trace.trace(TRACE_MASKF,
						"devOkIncident.getSecondaryEvent() != null && devOkIncident.getSecondaryEvent() instanceof DeviceStatusEvent");
				// remove this incident, everything from here on out 'devOk'
				thisIP.remove(devOkIncident);
				devOkIncident.cancel();

				DeviceStatusEvent devOkEvent = (DeviceStatusEvent) devOkIncident.getSecondaryEvent();

				if (devOkEvent.getSvcEventText() != null) {
					Trace.trace(TRACE_MASKF, "devOkIncident.getProblem().getRefcode() = " + devOkIncident.getProblem().getRefcode()
							+ " devOkEvent.getSvcEventText() =" + devOkEvent.getSvcEventText());
				}

				// Both the text and the token are needed. The token is searched for in each
				// remaining incident's serviceable event text, so it must not be null.
				if ((devOkEvent.getSvcEventText() != null) && (devOkEvent.getDeviceToken() != null)) {
					Trace.trace(TRACE_MASKF,
							"devOkEvent.getSvcEventText() != null && devOkEvent.getDeviceToken() != null");
					Trace.trace(TRACE_MASKF, "devOkEvent.getDeviceToken() = " + devOkEvent.getDeviceToken());

					// check the remaining incidents in the pool
					// for the same device
					ArrayList remainingIncidents = putAllInTimeSortedList(thisIP);
					printSortedList(remainingIncidents);
					Trace.trace(TRACE_MASKF, "Entering remainingIncidents for loop");
					for (int y = 0; y < remainingIncidents.size(); y++) {
						// loop through all incidents with event text and see if
						// any have the same device token
						CommonServiceIncident compInc = (CommonServiceIncident) remainingIncidents.get(y);
						Trace.trace(TRACE_MASKF, "compInc = " + compInc);
						// An older OK event for the same device, as judged by
						// DeviceStatusEvent.compare, is dropped. Clearing its secondary event
						// means the outer loop skips it when it reaches that incident in its own
						// snapshot.
						if ((compInc.getSecondaryEvent() != null)
								&& (compInc.getSecondaryEvent() instanceof DeviceStatusEvent)
								&& ((DeviceStatusEvent) compInc.getSecondaryEvent()).compare(devOkEvent)) {
							Trace.trace(TRACE_MASKF,
									"compInc.getSecondaryEvent() != null && compInc.getSecondaryEvent() instanceof DeviceStatusEvent && ((DeviceStatusEvent)compInc.getSecondaryEvent()).compare(devOkEvent)");
							Trace.trace(TRACE_MASKF,
									"an older device ok event for the same device remove it "
											+ ((DeviceStatusEvent) compInc.getSecondaryEvent()).getSvcEventText());
							compInc.cancel();
							compInc.setSecondaryEvent(null);
							thisIP.remove(compInc);
						} else if ((compInc.getProblem().getServiceableEventText().toString() != null)
								&& (compInc.getProblem().getServiceableEventText().toString()
										.indexOf(devOkEvent.getDeviceToken()) != -1)
								&& compInc.getTimestamp().before(devOkIncident.getTimestamp())) {
							Trace.trace(TRACE_MASKF, "compInc.getProblem().getServiceableEventText().toString() != null "
									+ " && compInc.getProblem().getServiceableEventText().toString().indexOf(devOkEvent.getDeviceToken()) != -1 "
									+ " && compInc.getTimestamp().before(devOkIncident.getTimestamp()");
							deviceFailureIncidents.add(compInc);
							Trace.trace(TRACE_MASKF,
									"compIncident did match a devOK device, added it to the deviceFailureIncidents");
						} else {
							Trace.trace(TRACE_MASKF,
									"compInc and devOk didn't match up, compInc.getProblem().getServiceableEventText() = "
											+ compInc.getProblem().getServiceableEventText()
											+ "devOkEvent.getDeviceToken() = " + devOkEvent.getDeviceToken());
						}
					}
					Trace.trace(TRACE_MASKF, "Exited remainingIncidents for loop");
					Trace.trace(TRACE_MASKF, "deviceFailureIncidents.size() = " + deviceFailureIncidents.size());
					// Fewer than five earlier failures means the device recovered, so they are
					// suppressed. Five or more are kept so the repeated ups and downs get
					// reported. The list is cleared either way, so each OK event counts only its
					// own device's failures.
					if (deviceFailureIncidents.size() < 5) {
						Trace.trace(TRACE_MASKF, "deviceFailureIncidents.size() < 5");
						Iterator iToRem = deviceFailureIncidents.iterator();
						while (iToRem.hasNext()) {
							CommonServiceIncident incidentToRemove = (CommonServiceIncident) iToRem.next();
							Trace.trace(TRACE_MASKF, "incidentToRemove = " + incidentToRemove);
							incidentToRemove.cancel();
							thisIP.remove(incidentToRemove);
							Trace.trace(TRACE_MASKF, "compIncident removed from thisIP list");
						}
						deviceFailureIncidents.clear();
						Trace.trace(TRACE_MASKF, "deviceFailureIncidents.clear()");
					} else {
						Trace.trace(TRACE_MASKF, "deviceFailureIncidents.size() >= 5");
						Trace.trace(TRACE_MASKF, "too many ups and downs let report");
						deviceFailureIncidents.clear();
					}
				} else if (devOkEvent.getSvcEventText() == null) {
					Trace.trace(TRACE_MASKF, "devOkEvent.getSvcEventText() == null");
				} else if (devOkEvent.getDeviceToken() == null) {
					Trace.trace(TRACE_MASKF, "devOkEvent.getDeviceToken() == null");
				}

				devOkIncident.setSecondaryEvent(null);
			} else if (devOkIncident.getSecondaryEvent() == null) {
				Trace.trace(TRACE_MASKF, "devOkIncident.getSecondaryEvent() == null");
			} else if (!(devOkIncident.getSecondaryEvent() instanceof DeviceStatusEvent)) {
				Trace.trace(TRACE_MASKF, "!(devOkIncident.getSecondaryEvent() instanceof DeviceStatusEvent)");
			}
			// else do nothing we haven't got it
		}
		Trace.trace(TRACE_MASKF, "Exited allIncidents for loop");
		Trace.trace(TRACE_MASKF, "DeviceStatusAR pool size " + thisIP.size());
		Trace.trace(TRACE_MASKT, "<- DeviceStatusAR.analyze()");
	}

	/**
	 * Writes each incident's timestamp and reference code to trace in list order, and leaves the
	 * list unchanged.
	 */
	private void printSortedList(ArrayList allIncidents) {
		Trace.trace(TRACE_MASKF, "-> DeviceStatusAR.printSortedList(ArrayList)");
		if (!allIncidents.isEmpty()) {
			Trace.trace(TRACE_MASKF, "====================================");
			Iterator iterator = allIncidents.iterator();
			while (iterator.hasNext()) {
				CommonServiceIncident csi = (CommonServiceIncident) iterator.next();
				Trace.trace(TRACE_MASKF,
						"======= csi in pool ts = " + csi.getTimestamp() + " refcode " + csi.getProblem().getRefcode());
			}
			Trace.trace(TRACE_MASKF, "====================================");
		} else {
			Trace.trace(TRACE_MASKF, "allIncidents.isEmpty()");
		}
		Trace.trace(TRACE_MASKF, "<- DeviceStatusAR.printSortedList(ArrayList)");
	}

	/**
	 * Builds a new newest-first list by inserting each pool incident through placeCSI, an
	 * insertion sort whose cost grows with the square of the pool size. A null pool gives an empty
	 * list.
	 */
	private ArrayList putAllInTimeSortedList(IncidentPool thisIP) {
		Trace.trace(TRACE_MASKF, "-> DeviceStatusAR.putAllInTimeSortedList(IncidentPool)");
		ArrayList returnList = new ArrayList();
		if (thisIP != null) {
			Iterator iterator = thisIP.iterator();
			while (iterator.hasNext()) {
				CommonServiceIncident curCSI = (CommonServiceIncident) iterator.next();
				placeCSI(curCSI, returnList);
			}
		}
		Trace.trace(TRACE_MASKF, "<- DeviceStatusAR.putAllInTimeSortedList()");
		return returnList;
	}

	/**
	 * Inserts curCSI before the first entry with an earlier timestamp, keeping returnList newest
	 * first. Example: with entries at 30 and 10, an incident at 20 is not after 30 but is after
	 * 10, so it goes in at index 1, giving 30, 20, 10. An equal timestamp is never after, so a new
	 * incident at 10 lands behind the existing 10.
	 */
	private void placeCSI(CommonServiceIncident curCSI, ArrayList returnList) {
		Trace.trace(TRACE_MASKF, "-> DeviceStatusAR.placeCSI(" + curCSI + ", returnList");

		Iterator iterator = returnList.iterator();
		while (iterator.hasNext()) {
			CommonServiceIncident eCSI = (CommonServiceIncident) iterator.next();
			Trace.trace(TRACE_MASKF, "curCSI.getTimestamp() = " + curCSI.getTimestamp());
			Trace.trace(TRACE_MASKF, "eCSI.getTimestamp() = " + eCSI.getTimestamp());
			if (curCSI.getTimestamp().after(eCSI.getTimestamp())) {
				Trace.trace(TRACE_MASKF, "curCSI.getTimestamp().after(eCSI.getTimestamp())");
				// Returning right after the insert means the iterator is never advanced over the
				// changed list, which would otherwise throw ConcurrentModificationException.
				returnList.add(returnList.indexOf(eCSI), curCSI);
				Trace.trace(TRACE_MASKF, "add(returnList.indexOf(eCSI),curCSI)");
				Trace.trace(TRACE_MASKF, "<- DeviceStatusAR.placeCSI()");
				return;
			}
		}
		// oldest so far, append to the end of the list.
		returnList.add(curCSI);
		Trace.trace(TRACE_MASKF, "<- DeviceStatusAR.placeCSI()");
	}
}
