// Console framework stand-in: FEDCTrail, the last lines of a component's trail, kept in memory for failure data collection.
package com.ibm.hwmca.fw.tasklet.impl;

import java.util.LinkedList;

public class FEDCTrail {

	private final LinkedList<String> lines = new LinkedList<String>();
	private int maxSize;

	public FEDCTrail(int maxSize) {
		this.maxSize = maxSize;
	}

	public synchronized void add(String line) {
		lines.add(line);
		while (lines.size() > Math.max(maxSize, 1) * 2) {
			lines.removeFirst();
		}
	}

	/**
	 * Drops the oldest lines above the size.
	 */
	public synchronized void prune() {
		while (lines.size() > maxSize) {
			lines.removeFirst();
		}
	}

	public synchronized void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
	}
}
