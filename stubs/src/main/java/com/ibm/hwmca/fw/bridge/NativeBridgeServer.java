// Console framework stand-in: NativeBridgeServer, the server of the bridge to the console's native libraries; its Init is run (by class name) as problem analysis starts. This console has no native libraries: Init has nothing to start.
package com.ibm.hwmca.fw.bridge;

public class NativeBridgeServer {

	/** Starts the server. */
	public static class Init implements Runnable {

		public void run() {
		}
	}
}
