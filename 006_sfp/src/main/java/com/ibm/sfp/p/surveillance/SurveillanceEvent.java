package com.ibm.sfp.p.surveillance;

import java.util.Date;

/**
 * Class that encapsulates a partition surveillance event.
 */

public class SurveillanceEvent {

	/**
	 * Fields are assigned only in the constructor, except isRunning and becameNotRunning, so the
	 * identity used for matching never changes while the event is in a list.
	 */
	private String partitionName;

	private String partitionId;

	private String hostName;

	private Date timeOfEvent;

	private SurveillanceEventType type;

	private String cecMTM;

	private String cecMS;

	private String errorCode;

	private String hmcMTM;

	private String hmcMS;
	
	// whether the partition was running when the event was added
	// to the event list
	private boolean isRunning;
	
	// when an event was for a running partition and that partition
	// becomes not running, the event is marked as having become 
	// not running
	private boolean becameNotRunning;
	
	private String adapter;

	/**
	 * Primary constructor.
	 */

	SurveillanceEvent(String partitionId, String partitionName,
			String hostName, Date timeOfEvent, SurveillanceEventType type,
			String cecMTM, String cecMS, String errorCode, String hmcMTM,
			String hmcMS, String adapter) {

		this.partitionId = partitionId;
		this.partitionName = partitionName;
		this.hostName = hostName;
		this.timeOfEvent = timeOfEvent;
		this.type = type;
		this.cecMTM = cecMTM;
		this.cecMS = cecMS;
		this.errorCode = errorCode;
		this.hmcMTM = hmcMTM;
		this.hmcMS = hmcMS;
		this.isRunning = false;
		this.becameNotRunning = false;
		this.adapter = adapter;
	}

	public static void main(String[] args) {
	}

	/**
	 * Returns the stored Date itself; add() and change() compute the due time from it, so changing
	 * it alters when the event fires.
	 */
	Date getTimeOfEvent() {
		return timeOfEvent;
	}

	SurveillanceEventType getType() {
		return type;
	}

	String getPartitionName() {
		return partitionName;
	}

	String getPartitionId() {
		return partitionId;
	}

	String getHostName() {
		return hostName;
	}

	String getCECMTM() {
		return cecMTM;
	}

	String getCECMS() {
		return cecMS;
	}

	String getErrorCode() {
		return errorCode;
	}

	String getHMCMTM() {
		return hmcMTM;
	}

	String getHMCMS() {
		return hmcMS;
	}

	/**
	 * Formats timeOfEvent with the shared Surveillance.TS_FORMATTER, so this is only as
	 * thread-safe as that formatter.
	 */
	public String toString() {
		StringBuilder ret = new StringBuilder();

		ret.append("(");
		ret.append("partitionId = ");
		ret.append(partitionId);
		ret.append(", ");
		ret.append("partitionName = ");
		ret.append(partitionName);
		ret.append(", ");
		ret.append("hostName = ");
		ret.append(hostName);
		ret.append(", ");
		ret.append("timeOfEvent = ");
		ret.append(Surveillance.TS_FORMATTER
				.format(timeOfEvent));
		ret.append(", ");
		ret.append("type = ");
		ret.append(type);
		ret.append(", ");
		ret.append("cecMTM = ");
		ret.append(cecMTM);
		ret.append(", ");
		ret.append("cecMS = ");
		ret.append(cecMS);
		ret.append(", ");
		ret.append("errorCode = ");
		ret.append(errorCode);
		ret.append(", ");
		ret.append("hmcMTM = ");
		ret.append(hmcMTM);
		ret.append(", ");
		ret.append("hmcMS = ");
		ret.append(hmcMS);
		ret.append(", ");
		ret.append("isRunning = ");
		ret.append(isRunning);
		ret.append(", ");
		ret.append("becameNotRunning = ");
		ret.append(becameNotRunning);
		ret.append(", ");
		ret.append("adapter = ");
		ret.append(adapter);
		ret.append(")");

		return ret.toString();
	}

	/**
	 * Records whether the partition was running. An event is created with
	 * isRunning set to false; the value is set when the event is added to the
	 * event list.
	 */

	void setPartitionIsRunning(boolean isRunning) {
		this.isRunning = isRunning;
	}

	boolean getPartitionIsRunning() {
		return isRunning;
	}

	/**
	 * One-way flag: nothing in this class clears it once set.
	 */
	void setBecameNotRunning() {
		becameNotRunning = true;
	}

	boolean getBecameNotRunning() {
		return becameNotRunning;
	}
	
	String getAdapter() {
		return adapter;
	}
}
