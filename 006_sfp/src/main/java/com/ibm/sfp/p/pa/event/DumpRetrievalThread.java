package com.ibm.sfp.p.pa.event;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.ar.PIDumpAnalysisRoutine;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.PICecFsp;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Retrieves the dumps that a service processor reports, one service processor location at a
 * time: each dump is fetched to the console and attached to the problem it belongs to (by its
 * platform log id, or a problem waiting for a dump, or a new dump problem).
 */
public class DumpRetrievalThread implements Runnable {
	private static final String TRACE_MASKT = "PPADMPRT";
	private static final String TRACE_MASKF = "PPADMPRF";

	/** The threads by MTMS and location code. */
	private static final Map threads = new HashMap();

	private final String key;
	private final List queue = new ArrayList();
	private Thread worker = null;

	private DumpRetrievalThread(String key) {
		this.key = key;
	}

	/**
	 * The retrieval thread of the service processor location given by its MTMS and location code.
	 */
	public static DumpRetrievalThread getDumpRetrievalThread(String key) {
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
		synchronized (queue) {
			queue.add(event);
			if (worker == null) {
				worker = new Thread(this, "DumpRetrievalThread " + key);
				worker.setDaemon(true);
				worker.start();
			}
		}
	}

	public void run() {
		while (true) {
			PIDumpEvent event;
			synchronized (queue) {
				if (queue.isEmpty()) {
					worker = null;
					return;
				}
				event = (PIDumpEvent) queue.remove(0);
			}
			try {
				retrieveDumps(event.getSystem());
			} catch (Exception e) {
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
		for (int i = 0; dumps != null && i < dumps.length; i++) {
			if (dumps[i] == null || dumps[i].length() == 0) {
				continue;
			}
			File file = new File(client.getDump(dumps[i]));
			CommonProblem problem = PIDumpAnalysisRoutine.checkForPlidMatchProblem(file, system);
			if (problem == null) {
				problem = PIDumpAnalysisRoutine.checkForPendingDumpProblem(file, system);
			}
			if (problem == null) {
				problem = PIDumpAnalysisRoutine.createNewDumpProblem(system);
			}
			PIDumpAnalysisRoutine.associateProblem(problem, file, true);
		}
		Trace.trace(TRACE_MASKF, "<- retrieveDumps");
	}
}
