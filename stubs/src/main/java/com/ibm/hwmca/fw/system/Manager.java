// Console framework stand-in: Manager, the console's system manager: tells when the console's own services (its towers) are up.
package com.ibm.hwmca.fw.system;

public class Manager {

	private static final Manager INSTANCE = new Manager();

	/**
	 * The manager; its towers are up as soon as it is made (the console host starts its services
	 * before the service start).
	 */
	public static Manager getManager() {
		return INSTANCE;
	}

	private Manager() {
	}

	/**
	 * Waits until the towers are up: they are, once the manager is made, so it returns at once.
	 */
	public void waitForTowers() {
	}
}
