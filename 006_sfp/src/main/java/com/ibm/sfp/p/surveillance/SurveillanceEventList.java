package com.ibm.sfp.p.surveillance;

import com.ibm.hsc.common.util.Trace;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

/**
 * This class maintains a list of pending events, ordered by the time at which
 * each event becomes due. Events of the same type as the last recorded event
 * for a partition and adapter are discarded as duplicates. When a connect
 * event is added, a pending disconnect event for the same partition and
 * adapter is removed, and vice versa.
 */
public class SurveillanceEventList {

	// A trace mask for trace level 2 statements.
	private static final String TRACE_MASKF = "JSURVLSF";

	// A trace mask for trace level 3 (details) statements.
	private static final String TRACE_MASKD = "JSURVLSD";

	// A trace mask for trace level 1 function entry/exit points.
	private static final String TRACE_MASKT = "JSURVLST";

	/**
	 * Maps a due time (Date) to a Vector of the events due then; TreeMap ordering makes firstKey()
	 * the next event to fire.
	 */
	private TreeMap events = null;

	private SurveillancePartitionStateList partitionStates = null;

	private SurveillanceTimerThread timerThread = null;

	private Surveillance surveillance = null;

	/**
	 * The passed partitionStates is handed to the timer thread before the field is set; the field
	 * and the argument are the same object.
	 */
	SurveillanceEventList(Surveillance surveillance,
			SurveillancePartitionStateList partitionStates) {

		events = new TreeMap();
		if (3 <= Trace.LEVEL) {
			doDebug("events are now (due to constructor): ");
		}

		// Create the timer thread; it is started when an event is added.
		timerThread = new SurveillanceTimerThread(this, partitionStates,
				surveillance);

		this.partitionStates = partitionStates;
		this.surveillance = surveillance;
	}

	public static void main(String[] args) {
	};

	/**
	 * Adds an event to the event list and starts or wakes up the timer thread
	 * as needed.
	 */

	void add(SurveillanceEvent event, long timeout) {

		boolean noOtherEventsAtSameTime = false;
		Date keyTime = null;
		SurveillanceEventType lastEventType = null;

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "-> add(" + event + ", " + timeout + ")");
		}

		// This event is a duplicate if the most recently recorded event for
		// this partition and adapter is of the same type.

		lastEventType = partitionStates.getLastEventType(event.getCECMTM(),
				event.getCECMS(), event.getPartitionId(), event.getAdapter());
		if ((lastEventType != null) && lastEventType.equals(event.getType())) {
			if (2 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKF, "duplicate event discarded : " + event);
			}

		} else {

			// Record what the latest event has been for this partition.

			if (event.getType() != SurveillanceEventType.NOT_YET_CONNECTED) {
				partitionStates.setLastEventType(event.getCECMTM(), event
						.getCECMS(), event.getPartitionId(), event.getType(),
						event.getAdapter());
			}

			synchronized (this) {

				// A connect event deletes a pending disconnect event for the
				// same partition and adapter, and vice versa.

				if (3 <= Trace.LEVEL) {
					Trace.trace(TRACE_MASKD,
							"deleting any pending events as appropriate");
				}

				if (event.getType().equals(SurveillanceEventType.CONNECT)) {
					delete(event.getCECMTM(), event.getCECMS(), event
							.getPartitionId(), SurveillanceEventType.DISCONNECT, event.getAdapter());
				} else if (event.getType().equals(
						SurveillanceEventType.DISCONNECT)) {
					delete(event.getCECMTM(), event.getCECMS(), event
							.getPartitionId(), SurveillanceEventType.CONNECT, event.getAdapter());
				}

				// Do not retrieve the isRunning state from the partition until
				// the event is actually added.
				event.setPartitionIsRunning(partitionStates.getIsRunning(event
						.getCECMTM(), event.getCECMS(), event.getPartitionId()));

				if (3 <= Trace.LEVEL) {
					Trace.trace(TRACE_MASKD, "adding the event");
				}

				// A fresh Date object is needed here: the identity test below compares against
				// this exact instance.
				keyTime = new Date(event.getTimeOfEvent().getTime() + timeout);
				noOtherEventsAtSameTime = addTimeAndEvent(events, keyTime,
						event);

				if (3 <= Trace.LEVEL) {
					doDebug("events are now: ");
				}

				// The following code, which is synchronized on the
				// timerThread, atomically checks and updates the state
				// of the timer thread. If the timer thread is not currently
				// running, it is started. If it is running and the new event
				// is now the earliest one in the list, it is woken up.

				synchronized (timerThread) {
					// The state is set to RUNNING under the timerThread lock, so two concurrent
					// adds cannot both start a thread.
					if (timerThread.getState().equals(
							SurveillanceTimerThreadState.NOT_RUNNING)) {
						new Thread(timerThread).start();
						timerThread
								.setState(SurveillanceTimerThreadState.RUNNING);
					} else {
						// If another event already shares this due time, the timer thread is
						// already waiting for it, so no wakeup is sent.
						if (noOtherEventsAtSameTime
								&& events.firstKey() == keyTime) {
							// This is the earliest event and is the only event
							// at this time so awaken the timer thread.
							// The test uses ==, not equals, because the first
							// key is the same object only when the key just
							// added is the earliest one in the list.
							timerThread.wakeup();
						}
					}
				}
			}
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<- add(...)");
		}
	}

	/**
	 * Adds an event to the event list only if an event of the same type for
	 * the same partition and adapter is not already in the list.
	 */

	synchronized void addIfNotAlready(SurveillanceEvent event, long timeout) {

		SurveillanceEvent existingEvent = null;

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "-> addIfNotAlready(" + event + ", "
					+ timeout + ")");
		}

		// Matches on CEC MTM and MS, partition id, type and adapter; a null adapter matches only a
		// null adapter.
		existingEvent = getEvent(event.getCECMTM(), event.getCECMS(), event
				.getPartitionId(), event.getType(), event.getAdapter());

		if (existingEvent == null) {
			add(event, timeout);
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<- addIfNotAlready(...)");
		}
	}

	/**
	 * Gets an event on the event list.
	 */

	private synchronized SurveillanceEvent getEvent(String cecMTM,
			String cecMS, String partitionId, SurveillanceEventType type, String adapter) {

		SurveillanceEvent currentEvent = null;
		Vector eventsAtSameTime = null;
		Map.Entry currentEntry = null;

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "-> getEvent(" + cecMTM + ", " + cecMS
					+ ", " + partitionId + ", " + type + ", " + adapter + ")");
		}

		for (Iterator entryIterator = events.entrySet().iterator(); entryIterator
				.hasNext();) {
			currentEntry = (Map.Entry) entryIterator.next();
			eventsAtSameTime = (Vector) currentEntry.getValue();
			for (Iterator eventIterator = eventsAtSameTime.iterator(); eventIterator
					.hasNext();) {
				currentEvent = (SurveillanceEvent) eventIterator.next();
				if (currentEvent.getPartitionId().equals(partitionId)
						&& currentEvent.getType().equals(type)
						&& currentEvent.getCECMTM().equals(cecMTM)
						&& currentEvent.getCECMS().equals(cecMS)
						&& (adapter == null ? currentEvent.getAdapter() == null : adapter.equals(currentEvent.getAdapter()))) {

					if (1 <= Trace.LEVEL) {
						Trace.trace(TRACE_MASKT, "<- getEvent(...) returning "
								+ currentEvent);
					}

					return currentEvent;
				}
			}
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<- getEvent(...) returning null");
		}

		return null;
	}

	/**
	 * Adds a time and event to the specified map. If there is already an event
	 * at this time then the event is added to the vector of events at that
	 * time. Returns true if there was no other event at this time and returns
	 * false if there was already one or more events at this time.
	 */

	private synchronized boolean addTimeAndEvent(TreeMap map, Date keyTime,
			SurveillanceEvent event) {

		Vector eventsAtSameTime = null;
		boolean result = true;

		eventsAtSameTime = (Vector) map.get(keyTime);
		if (eventsAtSameTime == null) {
			eventsAtSameTime = new Vector();
			eventsAtSameTime.add(event);
			map.put(keyTime, eventsAtSameTime);
		} else {
			eventsAtSameTime.add(event);
			result = false;
		}

		return result;
	}

	/**
	 * Deletes matching events from the event list. This does not wake up the
	 * timer thread.
	 */

	synchronized void delete(String cecMTM, String cecMS, String partitionId,
			SurveillanceEventType type, String adapter) {

		SurveillanceEvent currentEvent = null;
		Vector eventsAtSameTime = null;
		Map.Entry currentEntry = null;

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "-> delete(" + cecMTM + ", " + cecMS
					+ ", " + partitionId + ", " + type + ", " + adapter + ")");
		}

		for (Iterator entryIterator = events.entrySet().iterator(); entryIterator
				.hasNext();) {
			currentEntry = (Map.Entry) entryIterator.next();
			eventsAtSameTime = (Vector) currentEntry.getValue();
			for (Iterator eventIterator = eventsAtSameTime.iterator(); eventIterator
					.hasNext();) {
				currentEvent = (SurveillanceEvent) eventIterator.next();
				if (currentEvent.getPartitionId().equals(partitionId)
						&& currentEvent.getType().equals(type)
						&& currentEvent.getCECMTM().equals(cecMTM)
						&& currentEvent.getCECMS().equals(cecMS)
						&& (adapter == null ? currentEvent.getAdapter() == null : adapter.equals(currentEvent.getAdapter() ))) {
					eventIterator.remove();

					if (3 <= Trace.LEVEL) {
						doDebug("events are now : ");
					}
				}
			}
		}
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<- delete(...)");
		}
	}

	/**
	 * Replaces the map instead of clearing it, so a Set returned earlier by keySet() still shows
	 * the old entries.
	 */
	synchronized void deleteAll() {

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "-> deleteAll()");
		}

		// The call of deleteAll() is not reflected in the partition state list.

		events = new TreeMap();

		if (3 <= Trace.LEVEL) {
			doDebug("events are now (due to deleteall): ");
		}

		// Wake the timer thread.

		timerThread.wakeup();

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<- deleteAll()");
		}
	}

	/**
	 * Recomputes the time at which pending events of the given type become
	 * due, using the new timeout.
	 */
	synchronized void change(SurveillanceEventType type, long newTimeout) {

		Map.Entry currentEntry = null;
		Date currentKey = null;
		Vector currentValues = null;
		SurveillanceEvent currentValue = null;
		TreeMap modifiedEvents = null;
		boolean foundAtLeastOneEntry = false;
		Date keyToUse = null;

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "-> change(" + type + ", " + newTimeout
					+ ")");
		}

		modifiedEvents = new TreeMap();
		foundAtLeastOneEntry = false;
		for (Iterator entryIterator = events.entrySet().iterator(); entryIterator
				.hasNext();) {
			currentEntry = (Map.Entry) entryIterator.next();
			currentKey = (Date) currentEntry.getKey();
			currentValues = (Vector) currentEntry.getValue();

			for (Iterator eventIterator = currentValues.iterator(); eventIterator
					.hasNext();) {
				currentValue = (SurveillanceEvent) eventIterator.next();

				// Only events of the given type get a new key; all others keep their current due
				// time.
				if (currentValue.getType().equals(type)) {
					keyToUse = new Date(currentValue.getTimeOfEvent().getTime()
							+ newTimeout);
					foundAtLeastOneEntry = true;
				} else {
					keyToUse = currentKey;
				}

				// The result is not needed; the timer thread is woken below
				// if anything changed.

				addTimeAndEvent(modifiedEvents, keyToUse, currentValue);

			}
		}

		// Only change the item if a change is actually being made.

		if (foundAtLeastOneEntry) {
			if (3 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKD,
						"The changed event and partition state list is being changed from "
								+ events + " to " + modifiedEvents);
			}

			events = modifiedEvents;
			timerThread.wakeup();
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<- change(...)");
		}
	}

	Surveillance getSurveillance() {
		return surveillance;
	}

	// The following methods are synchronized so that the events object is
	// never seen in an undefined state.

	synchronized Object firstKey() {
		if (events != null) {
			return events.firstKey();
		} else {
			return null;
		}
	}

	/**
	 * Returns the live key view of the current map, not a copy.
	 */
	synchronized Set keySet() {
		if (events != null) {
			return events.keySet();
		} else {
			return null;
		}
	}

	synchronized Object get(Object key) {
		if (events != null) {
			return events.get(key);
		} else {
			return null;
		}
	}

	synchronized boolean isEmpty() {
		if (events != null) {
			return events.isEmpty();
		} else {
			return true;
		}
	}

	/**
	 * Removes every event due at that time at once.
	 */
	synchronized void remove(Object key) {

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "-> remove(" + key + ")");
		}

		if (events != null) {
			events.remove(key);
			if (3 <= Trace.LEVEL) {
				doDebug("events are now: ");
			}
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<- remove(...)");
		}
	}

	public String toString() {

		String s;

		synchronized (this) {
			s = toStringEvents();
		}
		return s;
	}

	/**
	 * Caller must hold this list's lock; toString() does.
	 */
	private String toStringEvents() {
		StringBuffer result = new StringBuffer();
		Map.Entry currentEntry = null;
		Object currentKey = null;
		Vector currentValues = null;
		Object currentValue = null;

		result.append("(events = (");
		for (Iterator entryIterator = events.entrySet().iterator(); entryIterator
				.hasNext();) {
			currentEntry = (Map.Entry) entryIterator.next();
			currentKey = (Date) currentEntry.getKey();
			result.append("(" + currentKey + ", (");

			currentValues = (Vector) currentEntry.getValue();
			for (Iterator eventIterator = currentValues.iterator(); eventIterator
					.hasNext();) {

				currentValue = (SurveillanceEvent) eventIterator.next();
				result.append(currentValue + ",");
			}

			result.append("))");
		}

		result.append("))");
		return result.toString();
	}

	/**
	 * Traces the message followed by the event list, split into pieces of at
	 * most CHUNK_SIZE characters.
	 */

	void doDebug(String msg1) {

		String objectAsString = null;
		int CHUNK_SIZE = 80;
		int offset;
		int objectAsStringLength = 0;

		Trace.trace(TRACE_MASKD, msg1);

		objectAsString = toString();
		objectAsStringLength = objectAsString.length();

		for (offset = 0; offset < objectAsString.length(); offset += CHUNK_SIZE) {

			// The last piece may be shorter than CHUNK_SIZE.

			if (offset + CHUNK_SIZE >= objectAsStringLength) {
				Trace.trace(TRACE_MASKD, objectAsString.substring(offset,
						objectAsStringLength));
				return;
			}

			Trace.trace(TRACE_MASKD, objectAsString.substring(offset, offset
					+ CHUNK_SIZE));
		}
	}

	/**
	 * Called when the specified partition is no longer in the running state.
	 * Pending disconnect events recorded while the partition was running are
	 * marked as having become not running. Pending not yet connected events
	 * for the partition are deleted.
	 */

	synchronized void updateNotRunning(String cecMTM, String cecMS,
			String partitionId) {
		SurveillanceEvent currentEvent = null;
		Vector eventsAtSameTime = null;
		Map.Entry currentEntry = null;

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "-> updateNotRunning(" + cecMTM + ", "
					+ cecMS + ", " + partitionId + ")");
		}

		for (Iterator entryIterator = events.entrySet().iterator(); entryIterator
				.hasNext();) {
			currentEntry = (Map.Entry) entryIterator.next();
			eventsAtSameTime = (Vector) currentEntry.getValue();
			for (Iterator eventIterator = eventsAtSameTime.iterator(); eventIterator
					.hasNext();) {
				currentEvent = (SurveillanceEvent) eventIterator.next();
				if (currentEvent.getPartitionId().equals(partitionId)
						&& currentEvent.getCECMTM().equals(cecMTM)
						&& currentEvent.getCECMS().equals(cecMS)) {
					if (currentEvent.getType().equals(
							SurveillanceEventType.DISCONNECT)) {
						if (currentEvent.getPartitionIsRunning()) {
							currentEvent.setBecameNotRunning();
							if (3 <= Trace.LEVEL) {
								Trace.trace(
										TRACE_MASKD,
										"event now changed because partition not running anymore : "
												+ currentEvent);
							}
						}
					} else if (currentEvent.getType().equals(
							SurveillanceEventType.NOT_YET_CONNECTED)) {
						// A not yet connected event is dropped
						if (2 <= Trace.LEVEL) {
							Trace
									.trace(
											TRACE_MASKF,
											"event being deleted because partition not running anymore : "
													+ currentEvent);
						}
						// Removal goes through the iterator so the loop over the Vector can go on.
						eventIterator.remove();
					}
				}
			}
		}
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<- updateNotRunning(...)");
		}
	}

}
