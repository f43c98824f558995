/*
 * Holds a single rmcStatus string with no default, behind a plain getter and setter.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.generalprop.model;

public class PartitionGenericPropertyBean {
	private String rmcStatus;

	public String getRmcStatus() {
		return rmcStatus;
	}

	public void setRmcStatus(String rmcStatus) {
		this.rmcStatus = rmcStatus;
	}

}
