package com.ibm.dpsm.console.vsm.manageserver.task.processor.model;

/**
 * Current and pending processing units for one property row; both are boxed and stay null until
 * set.
 */
public class ProcessingUnitsProperties {
	
	//Processing Units
	private  String property;
	/**
	 * Double rather than double, so a value that was never set stays null instead of reading as
	 * 0.0.
	 */
	private Double current;
	private Double pending;
	/**
	 * @return the current
	 */
	public Double getCurrent() {
		return current;
	}
	/**
	 * @param current the current to set
	 */
	public void setCurrent(Double current) {
		this.current = current;
	}
	/**
	 * @return the pending
	 */
	public Double getPending() {
		return pending;
	}
	/**
	 * @param pending the pending to set
	 */
	public void setPending(Double pending) {
		this.pending = pending;
	}
	/**
	 * @return the property
	 */
	public String getProperty() {
		return property;
	}
	/**
	 * @param property the property to set
	 */
	public void setProperty(String property) {
		this.property = property;
	}
}
