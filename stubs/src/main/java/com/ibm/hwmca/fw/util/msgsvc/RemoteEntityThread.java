// Console framework stand-in: RemoteEntityThread, publishes the messages queued for one remote console in order, on its own thread.
package com.ibm.hwmca.fw.util.msgsvc;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RemoteEntityThread {

	private static final String TRACE_MASKF = "FRMTENTF";
	private static final Map<RemoteEntity, RemoteEntityThread> THREADS = new HashMap<RemoteEntity, RemoteEntityThread>();

	private final RemoteEntity entity;
	private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "RemoteEntityThread");
		t.setDaemon(true);
		return t;
	});

	private RemoteEntityThread(RemoteEntity entity) {
		this.entity = entity;
	}

	public static synchronized RemoteEntityThread getRemoteEntityThread(RemoteEntity entity) {
		RemoteEntityThread thread = THREADS.get(entity);
		if (thread == null) {
			thread = new RemoteEntityThread(entity);
			THREADS.put(entity, thread);
		}
		return thread;
	}

	public void queuePublication(final Message msg) {
		executor.execute(() -> {
			try {
				entity.publish(msg);
			} catch (HException e) {
				Trace.trace(TRACE_MASKF, "publication failed: ", e);
			}
		});
	}
}
