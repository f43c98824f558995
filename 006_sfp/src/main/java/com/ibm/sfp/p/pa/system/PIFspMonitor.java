package com.ibm.sfp.p.pa.system;

import com.ibm.hwmca.fw.util.Trace;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Follows the live service processors (PIFsp) and has each one that can be reached synchronized,
 * so that its platform event logs are read and logged for analysis.
 */
public class PIFspMonitor extends RemoteMachineSystemMonitor2 {
	private static final String TRACE_MASKT = "PPAFSPMT";

	/** The key of this monitor's part of the event generator configuration. */
	public static final String MONITOR_CFG_KEY = "PIFspMonitor";

	public PIFspMonitor(Map cfgMap) {
		super(cfgMap);
	}

	protected String getMonitorCfgMapKey() {
		return MONITOR_CFG_KEY;
	}

	/**
	 * Takes the service processors that are live now and synchronizes those that can be reached.
	 */
	public void start() {
		Trace.trace(TRACE_MASKT, "-> PIFspMonitor.start()");
		// Without a remote system manager, the monitor starts with no systems.
		Set live = rsm == null ? new HashSet() : rsm.getLiveSystems(PIFsp.class);
		// The system set and the communication map are replaced together under setLock.
		synchronized (setLock) {
			systemSet = Collections.synchronizedSet(new HashSet(live));
			buildCommunicationMap(systemSet);
		}
		// Synchronization runs outside the lock, on its own copy of the live set.
		synchronizeSystems(new HashSet(live));
		Trace.trace(TRACE_MASKT, "<- PIFspMonitor.start(): " + live.size() + " systems");
	}

	/**
	 * Only service processors concern this monitor.
	 */
	public void remoteSystemStateChanged(RemoteSystemStateEvent rsStateEvent) {
		// State changes of systems that are not service processors are ignored.
		if (rsStateEvent.getRemoteSystem() instanceof PIFsp) {
			super.remoteSystemStateChanged(rsStateEvent);
		}
	}
}
