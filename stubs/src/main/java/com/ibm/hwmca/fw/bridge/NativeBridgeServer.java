// Console framework stand-in: NativeBridgeServer, the server of the bridge to the console's native libraries; its Init is run (by class name) as problem analysis starts. This console has no native libraries: Init only marks the server started.
package com.ibm.hwmca.fw.bridge;

public class NativeBridgeServer {

	private static volatile boolean started;

	/** Starts the server. */
	public static class Init implements Runnable {

		public void run() {
			started = true;
		}
	}
}
