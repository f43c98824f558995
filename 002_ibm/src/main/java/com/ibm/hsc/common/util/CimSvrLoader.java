// The loader of the console's CIM server: here the CIM server is the back-end stand-in in this JVM, running once its managed system is loaded.
package com.ibm.hsc.common.util;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.hmc.logger.HMCLogger;

public class CimSvrLoader {

	private CimSvrLoader() {
	}

	/**
	 * Loads the CIM stand-in's managed system if that has not been done yet.
	 *
	 * @return true when it is loaded, false when its data file cannot be read
	 */
	public static Boolean isRunning() {
		try {
			// Runs on every call. Only a RuntimeException counts as not loaded; other throwables
			// reach the caller.
			ManagedSystem.load();
			return Boolean.TRUE;
		} catch (RuntimeException e) {
			HMCLogger.info("acomutlL", "CimSvrLoader: the CIM server's managed system is not loaded", e);
			return Boolean.FALSE;
		}
	}
}
