/*
 * Plain data holder for one row of the view-connections table, filled through its setters and read
 * by ViewConnectionNavCollection.initnodes.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

public class ViewFCBean {

	private String name;
	private String wwpns;
	
	private String serverAdapter;
	private String clientAdapter;
	/**
	 * Of the seven fields, the shown code copies only name, wwpns, serverAdapter and clientAdapter
	 * into ViewFCNavNode; device, physicalLocation and availableConnections are reachable only
	 * through their accessors.
	 */
	private String device;
	private String physicalLocation;
	private String availableConnections;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getWwpns() {
		return wwpns;
	}
	public void setWwpns(String wwpns) {
		this.wwpns = wwpns;
	}
	public String getServerAdapter() {
		return serverAdapter;
	}
	public void setServerAdapter(String serverAdapter) {
		this.serverAdapter = serverAdapter;
	}
	public String getClientAdapter() {
		return clientAdapter;
	}
	public void setClientAdapter(String clientAdapter) {
		this.clientAdapter = clientAdapter;
	}
	public String getDevice() {
		return device;
	}
	public void setDevice(String device) {
		this.device = device;
	}
	public String getPhysicalLocation() {
		return physicalLocation;
	}
	public void setPhysicalLocation(String physicalLocation) {
		this.physicalLocation = physicalLocation;
	}
	public String getAvailableConnections() {
		return availableConnections;
	}
	public void setAvailableConnections(String availableConnections) {
		this.availableConnections = availableConnections;
	}	
}
