package com.ibm.sfp.p.pa.event;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.ar.PIDumpAnalysisRoutine;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.PICecFsp;
import com.ibm.sfp.p.service.dumpInfo.DumpInfoManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Retrieves the dumps that a service processor reports, one service processor location at a
 * time: each dump is fetched to the console and, once the problem of its platform log id is open,
 * handed to the dump manager, whose look at the dump folder records it with that problem. A dump
 * that a PEL announces is fetched while the analysis of the PEL has not yet opened its problem, so
 * it waits for a problem to open (the dump manager's look alone gives a dump of no open problem a
 * dump problem).
 */
public class DumpRetrievalThread implements Runnable, PropertyChangeListener {
	private static final String TRACE_MASKT = "PPADMPRT";
	private static final String TRACE_MASKF = "PPADMPRF";

	/** The threads by MTMS and location code. */
	private static final Map threads = new HashMap();

	/** A queue entry that has the waiting dumps looked at again. */
	private static final Object LOOK = new Object();

	private final String key;
	private final List queue = new ArrayList();
	private Thread worker = null;
	/** The dumps fetched whose problem is not open yet, with their system. */
	private final Map waiting = new LinkedHashMap();

	private DumpRetrievalThread(String key) {
		// There is one instance per key, kept in threads. Each stays registered with the problem
		// manager, and neither entry is ever removed.
		this.key = key;
		try {
			ProblemManager.getProblemManager().addPropertyChangeListener(this);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT, e);
		}
	}

	/**
	 * The retrieval thread of the service processor location given by its MTMS and location code.
	 */
	public static DumpRetrievalThread getDumpRetrievalThread(String key) {
		// The map is locked, so concurrent callers with the same key get the same instance.
		synchronized (threads) {
			DumpRetrievalThread thread = (DumpRetrievalThread) threads.get(key);
			if (thread == null) {
				thread = new DumpRetrievalThread(key);
				threads.put(key, thread);
			}
			return thread;
		}
	}

	/**
	 * Queues a dump event; the dumps are fetched in the order the events came.
	 */
	public void queueFspDumpEvent(PIDumpEvent event) {
		queue(event);
	}

	/**
	 * A problem opened: the dumps waiting for theirs are looked at again.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (ProblemManager.PROPERTY_PROBLEM_OPEN.equals(evt.getPropertyName())) {
			queue(LOOK);
		}
	}

	private void queue(Object entry) {
		synchronized (queue) {
			queue.add(entry);
			// The worker is started lazily. While it runs, new entries are only queued. It is
			// cleared under the same lock when the queue is empty, so an entry added after that
			// always starts a new worker. At most one worker runs at a time, which is why waiting
			// is used without a lock.
			if (worker == null) {
				worker = new Thread(this, "DumpRetrievalThread " + key);
				worker.setDaemon(true);
				worker.start();
			}
		}
	}

	public void run() {
		while (true) {
			Object entry;
			synchronized (queue) {
				if (queue.isEmpty()) {
					worker = null;
					return;
				}
				// The lock is released before the entry is worked on, so callers that queue are
				// never blocked by a fetch.
				entry = queue.remove(0);
			}
			try {
				if (entry instanceof PIDumpEvent) {
					retrieveDumps(((PIDumpEvent) entry).getSystem());
				}
				// Every entry, LOOK included, ends in a hand-over attempt.
				handOver();
			} catch (Exception e) {
				// A failing entry is traced and the loop goes on. Dumps already put in waiting
				// stay there.
				Trace.trace(TRACE_MASKT, e);
			}
		}
	}

	private void retrieveDumps(PASystem system) throws Exception {
		Trace.trace(TRACE_MASKF, "-> retrieveDumps(" + system + ")");
		if (!(system instanceof PICecFsp)) {
			Trace.trace(TRACE_MASKF, "<- retrieveDumps: no dump access for " + system);
			return;
		}
		PIHSCCECClient client = (PIHSCCECClient) ((PICecFsp) system).getClient();
		String[] dumps = client.queryDump();
		// A null result means no dumps. Null or empty names are skipped.
		for (int i = 0; dumps != null && i < dumps.length; i++) {
			if (dumps[i] == null || dumps[i].length() == 0) {
				continue;
			}
			// Keyed by the fetched file, so fetching the same dump again keeps one entry in its
			// first position.
			waiting.put(new File(client.getDump(dumps[i])), system);
		}
		Trace.trace(TRACE_MASKF, "<- retrieveDumps");
	}

	/**
	 * The dumps waiting whose problem is open go to the dump manager.
	 */
	private void handOver() {
		boolean open = false;
		for (Iterator it = waiting.entrySet().iterator(); it.hasNext();) {
			Map.Entry dump = (Map.Entry) it.next();
			// A non-null match means a problem with the dump's platform log id is open.
			if (PIDumpAnalysisRoutine.checkForPlidMatchProblem((File) dump.getKey(), (PASystem) dump.getValue()) != null) {
				it.remove();
				open = true;
			}
		}
		// The dump manager is obtained only when at least one dump was handed over. Dumps whose
		// problem never opens stay in waiting.
		if (open) {
			DumpInfoManager.getDumpInfoManager();
		}
	}
}
