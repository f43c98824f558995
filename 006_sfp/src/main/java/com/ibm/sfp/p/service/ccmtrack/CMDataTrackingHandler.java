/*
 * Runs as its own thread: run writes the package's XML and, when a non-empty file name comes back,
 * sends that name and the formatted MTMS to every registered listener. Listeners live in one
 * static set shared by all handlers. An IOException during writing is traced, and no listener is
 * notified.
 */
package com.ibm.sfp.p.service.ccmtrack;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.utils.Mtms;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class CMDataTrackingHandler extends Thread {

	CMDataTrackingPackage cmDataTrackingPackage;
	String TRACE_MASKT = "CMDTTRKT";
	String TRACE_MASKF = "CMDTTRKF";
	
	/**
	 * The package is built from the context at construction, but its XML is written only when the
	 * thread runs.
	 */
	public CMDataTrackingHandler (Context ctx) {
		cmDataTrackingPackage = new CMDataTrackingPackage(ctx);
	}
	
	/* Maintain a set of all listeners. When a new file becomes available, they will
	 * be notified with the file name and the system MTMS. */
	private static Set<CMDataTrackingFileListener> cmDataTrackingFileListeners = new HashSet<CMDataTrackingFileListener>();
	
	/**
	 * The set ignores a listener that is already registered.
	 */
	public static void addCMTrackingFileListener(CMDataTrackingFileListener cmdtfl) {
		cmDataTrackingFileListeners.add(cmdtfl);
	}
	
	public static void removeCMTrackingFileListener(CMDataTrackingFileListener cmdtfl) {
		cmDataTrackingFileListeners.remove(cmdtfl);
	}
	
	public static void sendEventToListeners(String fileName, String mtms) {
		// Notification order follows HashSet iteration order, which is unspecified.
		for (CMDataTrackingFileListener listener : cmDataTrackingFileListeners) {
			listener.cmDataTrackingFileAvailable(fileName, mtms);
		}
	}

	public void run() {
		Trace.trace(TRACE_MASKT, "CMDataTrackingHandler.run()");
		String fileName;

		try {
			fileName = cmDataTrackingPackage.writeXML();
			Trace.trace(TRACE_MASKT, "CMDataTrackingHandler: sending file: " + fileName);
			// An empty file name means nothing is sent.
			if (!fileName.isEmpty()) {
				Mtms systemMtms = cmDataTrackingPackage.getMTMS();
				sendEventToListeners(fileName, systemMtms.format());			
			}	
		} 
		catch (IOException e) {
			Trace.trace(TRACE_MASKF, "CMDataTrackingHandler: failed to create cm data trk file", e);
		}
	}
}
