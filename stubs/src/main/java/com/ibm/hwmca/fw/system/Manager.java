// Console framework stand-in: Manager, the console's system manager: tells when the console's own services (its towers) are up.
package com.ibm.hwmca.fw.system;

import java.util.concurrent.CountDownLatch;

public class Manager {

	private static final Manager INSTANCE = new Manager();

	private final CountDownLatch towersUp = new CountDownLatch(1);

	/**
	 * The manager; its towers are up as soon as it is made.
	 */
	public static Manager getManager() {
		return INSTANCE;
	}

	private Manager() {
		towersUp.countDown();
	}

	/**
	 * Waits until the towers are up.
	 */
	public void waitForTowers() {
		try {
			towersUp.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
