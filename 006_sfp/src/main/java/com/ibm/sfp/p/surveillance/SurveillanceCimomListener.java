/*
 * Forwards every event the CIM server delivers to the partition state list's updatePartitionInfo,
 * together with the event list it was given. It keeps only those two shared references, both set
 * once by its package-private constructor and never changed.
 */
package com.ibm.sfp.p.surveillance;

import com.ibm.hsc.common.util.Trace;
import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.hsc.indication.client.HSCEventHandler;
import com.ibm.hsc.indication.client.HSCSubscriptionMgr;
import com.ibm.hsc.rep.client.RClientObject;

/**
 * Hands the partition create, delete, modify and restore events of the CIM server to the
 * partition state list.
 */
public class SurveillanceCimomListener implements HSCEventHandler {

	private static final String TRACE_MASKT = "JSURVCLT";

	private SurveillanceEventList eventList = null;

	private SurveillancePartitionStateList partitionStates = null;

	SurveillanceCimomListener(SurveillanceEventList eventList, SurveillancePartitionStateList partitionStates) {
		this.eventList = eventList;
		this.partitionStates = partitionStates;
	}

	public void eventOccured(HSCEvent evt, HSCSubscriptionMgr submgr, int id) {
		if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<> eventOccured(" + evt.getEventType() + ", " + evt.getObjectType() + ")");
		// Both the new and the old object image go to the state list; the subscription manager and
		// the id given with the event are not used here.
		partitionStates.updatePartitionInfo(eventList, evt.getEventType(), (RClientObject) evt.getNewRObject(),
				(RClientObject) evt.getOldRObject());
	}
}
