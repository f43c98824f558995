// Stand-in for the CIM client library's settings, read from system properties of the same names.
package org.snia.wbemcfg;

public class GlobalConfig {

	/**
	 * Class name of the socket provider the client uses; one whose name holds PKCS12 is the PKCS12
	 * provider.
	 */
	public static String SocketProvider = System.getProperty("org.snia.wbemcfg.SocketProvider", "");

	/**
	 * When true, a method's out parameters come back as CIMValues, otherwise as CIMProperties.
	 */
	public static boolean callMethodsWithValues = Boolean.getBoolean("org.snia.wbemcfg.callMethodsWithValues");

	private GlobalConfig() {
	}
}
