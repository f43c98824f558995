package com.ibm.dpsm.console.vsm.manageserver.task.processor.model;

/**
 * Current and pending processor count for one property row (minimum, assigned or maximum).
 */
public class ProcessorProperties {

	private String property;
	/**
	 * Counts default to 0, so a row whose current or pending count was never set reads as 0, not
	 * as absent.
	 */
	private int current;
	private int pending;

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public int getCurrent() {
		return current;
	}

	public void setCurrent(int current) {
		this.current = current;
	}

	public int getPending() {
		return pending;
	}

	public void setPending(int pending) {
		this.pending = pending;
	}
}
