// Stand-in for the loader of the console's CIM server: the CIM server here is the back-end stand-in in this JVM, so it is always running.
package com.ibm.hsc.common.util;

public class CimSvrLoader {

	private CimSvrLoader() {
	}

	public static Boolean isRunning() {
		return Boolean.TRUE;
	}
}
