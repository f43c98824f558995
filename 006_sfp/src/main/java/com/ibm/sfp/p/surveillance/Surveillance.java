package com.ibm.sfp.p.surveillance;

import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.bridge.NativeBridge;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.event.SurveillanceNotificationDataEvent;
import com.ibm.sfp.p.pa.system.RemotePartitionSystem;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Partition surveillance: follows the connections between this console and the partitions of
 * its managed systems. A partition that stays disconnected for the disconnect time, or that runs
 * without ever connecting, is reported to problem analysis as a surveillance error; a connection
 * that lasts the connect time makes the partition stably connected.
 */
public class Surveillance implements ConnectionMonitorListener {

	private static final String TRACE_MASKT = "JSURVSVT";

	/** Log class information of the partition state list's microcode log entries. */
	public static final ClassLogInfo SURVEILLANCE_PARTITION_STATE_LIST_LOG_INFO = new ClassLogInfo((byte) -88,
			(byte) 0x05, "Surveillance");

	/** Formats the times of surveillance events. */
	public static final SimpleDateFormat TS_FORMATTER = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");

	private SurveillancePartitionStateList partitionStates = null;

	private SurveillanceEventList eventList = null;

	/** Minutes a connection must last to count as stable. */
	private int connectTimer = new SFPSettingsInformation().getConnectedTimer();

	/** Minutes a disconnection must last to be reported. */
	private int disconnectTimer = new SFPSettingsInformation().getDisconnectedTimer();

	public Surveillance() {
		// The event list needs the state list, so the state list is built first.
		partitionStates = new SurveillancePartitionStateList(this);
		eventList = new SurveillanceEventList(this, partitionStates);
		// Registered here, so connection changes can arrive before start().
		ConnectionMonitorManager.getConnectionMonitorManager().addConnectionMonitorListener(this);
	}

	/**
	 * Reads the partitions of the managed systems and follows their changes.
	 */
	public void start() {
		// Subscribing before reading means a change made while the partitions are read still
		// arrives as an event.
		partitionStates.subscribeForCIMEvents(eventList);
		partitionStates.updateCIMInfo(eventList);
	}

	long getConnectTimerInMS() {
		// The long factor keeps the product from overflowing an int. Fifteen minutes gives 900000
		// ms.
		return connectTimer * 60000L;
	}

	long getDisconnectTimerInMS() {
		return disconnectTimer * 60000L;
	}

	/**
	 * New timer values (in minutes) apply to the events already pending.
	 */
	public void timersChanged(int connected, int disconnected, int interval) {
		// The minutes are stored first, so the millisecond getters give the pending events the new
		// values.
		connectTimer = connected;
		disconnectTimer = disconnected;
		eventList.change(SurveillanceEventType.CONNECT, getConnectTimerInMS());
		eventList.change(SurveillanceEventType.DISCONNECT, getDisconnectTimerInMS());
	}

	/**
	 * A partition reports that its connection through the adapter came up (connected) or went
	 * down; the change takes effect once it has lasted the connect or disconnect time.
	 */
	public void connectionChanged(String cecMTM, String cecMS, String partitionId, String partitionName, String hostName,
			String adapter, boolean connected, String errorCode, String hmcMTM, String hmcMS) {
		SurveillanceEventType type = connected ? SurveillanceEventType.CONNECT : SurveillanceEventType.DISCONNECT;
		eventList.add(new SurveillanceEvent(partitionId, partitionName, hostName, new Date(), type, cecMTM, cecMS, errorCode,
				hmcMTM, hmcMS, adapter), connected ? getConnectTimerInMS() : getDisconnectTimerInMS());
	}

	/**
	 * Called by the timer thread for an event whose time has come.
	 */
	void eventDue(SurveillanceEvent event, SurveillancePartitionStateList states) {
		if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<> eventDue(" + event + ")");
		if (event.getType().equals(SurveillanceEventType.CONNECT)) {
			// A connection that lasted the connect time is made stable even for a partition that
			// is not running.
			states.setStableConnectionState(event.getCECMTM(), event.getCECMS(), event.getPartitionId(),
					SurveillancePartitionConnectionState.CONNECTED, event.getAdapter());
			return;
		}
		// A partition that is not running, or that stopped running since the event, gets no state
		// change and no report.
		if (!event.getPartitionIsRunning() || event.getBecameNotRunning()) {
			return;
		}
		if (event.getType().equals(SurveillanceEventType.DISCONNECT)) {
			states.setStableConnectionState(event.getCECMTM(), event.getCECMS(), event.getPartitionId(),
					SurveillancePartitionConnectionState.NOT_CONNECTED, event.getAdapter());
		} else {
			// Any type other than CONNECT or DISCONNECT only marks the partition's NYC state as
			// processed before it is reported.
			states.setHasProcessedNYC(event.getCECMTM(), event.getCECMS(), event.getPartitionId(), true, event.getAdapter());
		}
		report(event);
	}

	/**
	 * Logs the lost (or never made) connection as a surveillance notification for analysis.
	 */
	private void report(SurveillanceEvent event) {
		String mtm = event.getCECMTM() == null ? "" : event.getCECMTM();
		int dash = mtm.indexOf('-');
		SurveillanceNotificationDataEvent snde = new SurveillanceNotificationDataEvent();
		ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager.getDomainManager().get(
				ConsoleAnalysisDomain.CAD_DOMAINID);
		if (cad != null) {
			snde.setEndPointA(cad.getConsoleSystem());
		}
		// "1234-ABC" splits into type "1234" and model "ABC". Without a dash, the whole value is
		// the type and the model is "".
		snde.setEndPointB(new RemotePartitionSystem(dash < 0 ? mtm : mtm.substring(0, dash), dash < 0 ? "" : mtm
				.substring(dash + 1), event.getCECMS(), event.getPartitionName(), event.getPartitionId(), event.getHostName()));
		String src = event.getErrorCode();
		snde.setSRC(src);
		// The reference code is the first 8 characters of the SRC. A null SRC or one of 8
		// characters or fewer is used as it is.
		snde.setRefcode(src != null && src.length() > 8 ? src.substring(0, 8) : src);
		snde.setTimeStamp(event.getTimeOfEvent().getTime());
		snde.log();
	}

	/**
	 * Stops following the partitions and drops the pending events.
	 */
	void cleanup(NativeBridge bridge) {
		if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<> cleanup()");
		partitionStates.unsubscribeForCIMEvents();
		eventList.deleteAll();
		// Undoes the registration made in the constructor.
		ConnectionMonitorManager.getConnectionMonitorManager().removeConnectionMonitorListener(this);
	}
}
