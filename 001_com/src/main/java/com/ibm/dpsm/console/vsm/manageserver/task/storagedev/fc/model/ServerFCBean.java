/*
 * Holds one table row as five String fields with plain getters and setters; no field is parsed or
 * checked.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

/**
 * One physical Fibre Channel port of the VIOS, as listed in the server FC table.
 */
public class ServerFCBean {

	private String name;
	private String description;
	private String physicalLocation;
	/**
	 * These two fields hold text even where a count is shown; a String comparison orders "10"
	 * before "9", so sorting on them needs parsing first.
	 */
	private String connectedPartitions;
	private String availableConnections;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPhysicalLocation() {
		return physicalLocation;
	}

	public void setPhysicalLocation(String physicalLocation) {
		this.physicalLocation = physicalLocation;
	}

	public String getConnectedPartitions() {
		return connectedPartitions;
	}

	public void setConnectedPartitions(String connectedPartitions) {
		this.connectedPartitions = connectedPartitions;
	}

	public String getAvailableConnections() {
		return availableConnections;
	}

	public void setAvailableConnections(String availableConnections) {
		this.availableConnections = availableConnections;
	}
}
